/*
 * Runs when the loader constructs the mod. It first attaches the block, sound, entity, menu, block
 * entity, item and tab registers to the mod event bus. It then gives the ten MP3 screen button
 * messages ids 0 to 9 on PACKET_HANDLER. Both client and server construct the mod, so they assign
 * the same id to each message class.
 */
package net.mcreator.gamingchairs;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.mcreator.gamingchairs.init.Gamingchairs2ModBlocks;
import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.mcreator.gamingchairs.init.Gamingchairs2ModItems;
import net.mcreator.gamingchairs.init.Gamingchairs2ModMenus;
import net.mcreator.gamingchairs.init.Gamingchairs2ModSounds;
import net.mcreator.gamingchairs.init.Gamingchairs2ModTabs;
import net.mcreator.gamingchairs.network.Mp3cancioncincoButtonMessage;
import net.mcreator.gamingchairs.network.Mp3cancioncuatroButtonMessage;
import net.mcreator.gamingchairs.network.Mp3canciondosButtonMessage;
import net.mcreator.gamingchairs.network.Mp3cancionnueveButtonMessage;
import net.mcreator.gamingchairs.network.Mp3cancionochoButtonMessage;
import net.mcreator.gamingchairs.network.Mp3cancionseisButtonMessage;
import net.mcreator.gamingchairs.network.Mp3cancionsieteButtonMessage;
import net.mcreator.gamingchairs.network.Mp3canciontresButtonMessage;
import net.mcreator.gamingchairs.network.Mp3cancionunoButtonMessage;
import net.mcreator.gamingchairs.network.Mp3pantallaguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: the loader constructs it once, and every deferred register of the mod is
 * attached to the mod event bus here, so that each is filled when its registry event fires.
 */
@Mod("gamingchairs2")
public class Gamingchairs2Mod {
	/**
	 * The mod's message channel: the MP3 screens send their button presses on it to the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gamingchairs2", "gamingchairs2"), () -> "1", "1"::equals, "1"::equals);

	public Gamingchairs2Mod() {
		// Registry events are posted on the mod bus, not the game bus, so the registers must
		// listen here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes its register; no block or other entry is created on these
		// lines.
		Gamingchairs2ModBlocks.REGISTRY.register(bus);
		Gamingchairs2ModSounds.REGISTRY.register(bus);
		Gamingchairs2ModEntities.REGISTRY.register(bus);
		Gamingchairs2ModMenus.REGISTRY.register(bus);
		Gamingchairs2ModBlockEntities.REGISTRY.register(bus);
		Gamingchairs2ModItems.REGISTRY.register(bus);
		Gamingchairs2ModTabs.REGISTRY.register(bus);
		// The id is the discriminator written ahead of the message, so it must be unique on this
		// channel and the same on both sides. buffer encodes, the buffer-taking constructor
		// decodes, and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, Mp3pantallaguiButtonMessage.class, Mp3pantallaguiButtonMessage::buffer, Mp3pantallaguiButtonMessage::new, Mp3pantallaguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Mp3cancionunoButtonMessage.class, Mp3cancionunoButtonMessage::buffer, Mp3cancionunoButtonMessage::new, Mp3cancionunoButtonMessage::handler);
		// Example: a press sent as Mp3canciondosButtonMessage goes out tagged 2. The receiver
		// reads 2, rebuilds it through Mp3canciondosButtonMessage::new and passes it to its
		// handler.
		PACKET_HANDLER.registerMessage(2, Mp3canciondosButtonMessage.class, Mp3canciondosButtonMessage::buffer, Mp3canciondosButtonMessage::new, Mp3canciondosButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, Mp3canciontresButtonMessage.class, Mp3canciontresButtonMessage::buffer, Mp3canciontresButtonMessage::new, Mp3canciontresButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, Mp3cancioncuatroButtonMessage.class, Mp3cancioncuatroButtonMessage::buffer, Mp3cancioncuatroButtonMessage::new, Mp3cancioncuatroButtonMessage::handler);
		PACKET_HANDLER.registerMessage(5, Mp3cancioncincoButtonMessage.class, Mp3cancioncincoButtonMessage::buffer, Mp3cancioncincoButtonMessage::new, Mp3cancioncincoButtonMessage::handler);
		PACKET_HANDLER.registerMessage(6, Mp3cancionseisButtonMessage.class, Mp3cancionseisButtonMessage::buffer, Mp3cancionseisButtonMessage::new, Mp3cancionseisButtonMessage::handler);
		PACKET_HANDLER.registerMessage(7, Mp3cancionsieteButtonMessage.class, Mp3cancionsieteButtonMessage::buffer, Mp3cancionsieteButtonMessage::new, Mp3cancionsieteButtonMessage::handler);
		PACKET_HANDLER.registerMessage(8, Mp3cancionochoButtonMessage.class, Mp3cancionochoButtonMessage::buffer, Mp3cancionochoButtonMessage::new, Mp3cancionochoButtonMessage::handler);
		// A further message must take the next free id, 10, because each id may name only one
		// message class.
		PACKET_HANDLER.registerMessage(9, Mp3cancionnueveButtonMessage.class, Mp3cancionnueveButtonMessage::buffer, Mp3cancionnueveButtonMessage::new, Mp3cancionnueveButtonMessage::handler);
	}
}
