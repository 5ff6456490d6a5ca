/*
 * Tests the MP3 block's GUI flow. Right-clicking opens a player screen with nine buttons, and each
 * of those opens a song screen whose play, back and stop buttons play that song, return to the
 * player, or stop it. Escape closes both the client screen and the server menu, and a button
 * message has to survive buffer encoding and queued handling. Setup clears the screen, both
 * players' menus, the blocks at x 0 to 2 and the recorded sounds, so each test begins with no
 * screen, no menus, empty positions and no sounds.
 */
package net.mcreator.gamingchairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.gamingchairs.network.Mp3cancioncuatroButtonMessage;
import net.mcreator.gamingchairs.network.Mp3pantallaguiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Host;
import standin.ModLoader;
import standin.Sounds;

class Mp3PlayerTest {
	/**
	 * The line printed when the player screen opens for the block at 0 64 0. It is also matched to
	 * confirm that back returns there.
	 */
	static final String PLAYER = "screen opened: Mp3pantallaguiScreen (menu gamingchairs2:mp_3pantallagui at 0 64 0)";

	@BeforeEach
	void closeAnyScreen() {
		ModLoader.load();
		Minecraft.getInstance().setScreen(null);
		Game.serverPlayer.containerMenu = null;
		Game.clientPlayer.containerMenu = null;
		for (int x = 0; x < 3; x++)
			Game.serverLevel.removeBlock(new BlockPos(x, 64, 0), false);
		// Sounds.take drains the recorded sounds, so only those from the current test are seen
		// later.
		Sounds.take();
	}

	static String run(String commands) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.run(new StringReader(commands), new PrintStream(bytes, true));
		return bytes.toString();
	}

	/** Places an MP3 block at 0 64 0 and right-clicks it. */
	static String openPlayer() throws Exception {
		// Every test's PLAYER line expects this position, so openPlayer always uses 0 64 0.
		return run("place gamingchairs2:mp_3negro 0 64 0\nuse 0 64 0\n");
	}

	@Test
	void rightClickingAnMp3BlockOpensThePlayerForItsPositionWithNineButtons() throws Exception {
		assertTrue(openPlayer().contains("> use 0 64 0\n" + PLAYER + "\n"));
		String out = run("screen");
		assertTrue(out.contains("Mp3pantallaguiScreen (menu gamingchairs2:mp_3pantallagui at 0 64 0), 9 buttons"), out);
		assertTrue(out.contains("  8: gui.gamingchairs2.mp_3pantallagui.button_9"), out);
	}

	@Test
	void aSongScreenPlaysItsSongOnceStopsItAndGoesBack() throws Exception {
		openPlayer();
		// Player button 3 opens the cancioncuatro screen. Its button 0 is play and records one
		// failure sound at the block.
		String out = run("press 3\nscreen\npress 0\n");
		assertTrue(out.contains("screen opened: Mp3cancioncuatroScreen (menu gamingchairs2:mp_3cancioncuatro at 0 64 0)"), out);
		assertTrue(out.contains("3 buttons\n  0: gui.gamingchairs2.mp_3cancioncuatro.button_play\n  1: gui.gamingchairs2.mp_3cancioncuatro.button_back\n  2: gui.gamingchairs2.mp_3cancioncuatro.button_stop"), out);
		// The sounds command lists exactly one entry, so play played the song once.
		assertEquals("> sounds\nsounds: 1\n  played gamingchairs2:failure (neutral) at 0 64 0\n", run("sounds"));
		// Button 2 stops the song for the player, and button 1 goes back to the player screen.
		out = run("press 2\npress 1\n");
		assertTrue(out.contains("sound: stopped gamingchairs2:failure (neutral) for the player"), out);
		assertTrue(out.contains(PLAYER), out);
	}

	@Test
	void escapeClosesThroughThePlayersClosePathAndBadPressesPrintErrors() throws Exception {
		openPlayer();
		// Button 9 is past the three on the song screen and prints an error. After esc, the last
		// press finds no screen at all.
		String out = run("press 3\npress 9\nesc\npress 0\n");
		assertTrue(out.contains("error: no button 9 on Mp3cancioncuatroScreen (it has 3)"), out);
		assertTrue(out.contains("> esc\nscreen closed\nserver menu: none"), out);
		assertTrue(out.endsWith("> press 0\nerror: no screen open\n"), out);
		// Escape also clears the client player's menu, not only the server's.
		assertNull(Game.clientPlayer.containerMenu);
	}

	@Test
	void anEncendidoMp3BlockOpensThePlayerTooAndARemoteDoesNot() throws Exception {
		// The encendida block opens the same player screen at its own position. Using
		// mandomp_3azul changes nothing and opens no screen.
		String out = run("place gamingchairs2:mp_3azulencendida 1 64 0\nuse 1 64 0\nesc\nplace gamingchairs2:mandomp_3azul 2 64 0\nuse 2 64 0\nscreen\n");
		assertTrue(out.contains("> use 1 64 0\nscreen opened: Mp3pantallaguiScreen (menu gamingchairs2:mp_3pantallagui at 1 64 0)\n"), out);
		assertTrue(out.contains("> use 2 64 0\nnothing changed at 2 64 0") && out.endsWith("> screen\nno screen open\n"), out);
	}

	@Test
	void listMenusPrintsTheTenMenuTypes() throws Exception {
		String out = run("list menus");
		// The player menu is listed first, then the song menus starting with uno, ten in all.
		assertTrue(out.contains("menus: 10\n  gamingchairs2:mp_3pantallagui\n  gamingchairs2:mp_3cancionuno\n"), out);
		assertTrue(out.contains("  gamingchairs2:mp_3cancionnueve"), out);
	}

	@Test
	void aButtonMessageSurvivesTheBufferRoundTrip() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes button 0 with coordinates 5 70 -3, and decoding must consume every byte. The
		// handler queues its work on the context, so the sound is recorded only after
		// runQueuedWork, at the encoded position.
		Mp3cancioncuatroButtonMessage.buffer(new Mp3cancioncuatroButtonMessage(0, 5, 70, -3), buffer);
		Mp3cancioncuatroButtonMessage decoded = new Mp3cancioncuatroButtonMessage(buffer);
		assertEquals(0, buffer.readableBytes());
		NetworkEvent.Context context = new NetworkEvent.Context(Game.serverPlayer);
		Mp3cancioncuatroButtonMessage.handler(decoded, () -> context);
		context.runQueuedWork();
		assertEquals(List.of("played gamingchairs2:failure (neutral) at 5 70 -3"), Sounds.take());
	}

	@Test
	void everySongScreensPlayNamesItsOwnSong() throws Exception {
		openPlayer();
		// Songs in player-button order 0 to 8. Each pass opens song screen k, presses play, then
		// back, so the next pass starts again from the player screen.
		String[] songs = { "newyear", "careless", "whatyougonnabe", "failure", "tellmewhatyouwant", "bestofme", "statement", "unstopable", "crown" };
		for (int k = 0; k < 9; k++) {
			run("press " + k + "\npress 0\npress 1\n");
			assertEquals(List.of("played gamingchairs2:" + songs[k] + " (neutral) at 0 64 0"), Sounds.take());
		}
	}

	@Test
	void aButtonIdThatNoBranchHandlesDoesNothing() throws Exception {
		openPlayer();
		Screen screen = Minecraft.getInstance().screen;
		AbstractContainerMenu menu = Game.serverPlayer.containerMenu;
		// Id 9 on the player screen and id 3 on a song screen match no branch. Screen, menu and
		// sounds must all stay as they were.
		Mp3pantallaguiButtonMessage.handleButtonAction(Game.serverPlayer, 9, 0, 64, 0);
		Mp3cancioncuatroButtonMessage.handleButtonAction(Game.serverPlayer, 3, 0, 64, 0);
		assertSame(screen, Minecraft.getInstance().screen);
		assertSame(menu, Game.serverPlayer.containerMenu);
		assertEquals(List.of(), Sounds.take());
	}
}
