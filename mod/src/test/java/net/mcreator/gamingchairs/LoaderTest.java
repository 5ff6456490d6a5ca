/*
 * Checks mod loading: the mod's sound registrations, side filtering of annotated subscribers, a
 * deferred holder read before its registry fires, registry events reaching only listeners of the
 * matching type, and how Host handles an unknown command. The static heard list is shared, so the
 * event test clears it after registering the listener and before posting.
 */
package net.mcreator.gamingchairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.gamingchairs.init.Gamingchairs2ModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import standin.EventBus;
import standin.Host;
import standin.ModLoader;

class LoaderTest {
	/**
	 * Filled by ItemListener.items with the location of each registry it is told about.
	 */
	static final List<String> heard = new ArrayList<>();

	/**
	 * Marked for the client side; registerSubscriber accepts it, while it returns false for the
	 * dedicated-server class below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	static class ClientOnly {
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.DEDICATED_SERVER)
	static class ServerOnly {
	}

	static class ItemListener {
		@SubscribeEvent
		public static void items(RegistryEvent.Register<Item> event) {
			heard.add(event.getRegistry().getRegistryKey().location().toString());
		}
	}

	@Test
	void loadingTheModRegistersItsTwentyOneSounds() {
		ModLoader.load();
		Registry<SoundEvent> sounds = Registry.of(Registries.SOUND_EVENT);
		// Counts only ids in the gamingchairs2 namespace, so vanilla sounds in the same registry
		// are left out.
		assertEquals(21, sounds.getKeys().stream().filter(id -> id.getNamespace().equals("gamingchairs2")).count());
		assertEquals(new ResourceLocation("gamingchairs2:crown"), Gamingchairs2ModSounds.CROWN.get().getLocation());
		assertTrue(sounds.containsKey(new ResourceLocation("gamingchairs2:newyear")));
	}

	@Test
	void clientOnlySubscribersJoinTheClientHostAndServerOnlyOnesDoNot() {
		ModLoader loader = ModLoader.load();
		assertTrue(loader.registerSubscriber(ClientOnly.class));
		assertFalse(loader.registerSubscriber(ServerOnly.class));
	}

	@Test
	void aHolderReadBeforeItsRegistryFiredThrows() {
		// The loadertest register is never fired, so get throws IllegalStateException instead of
		// supplying the event.
		DeferredHolder<SoundEvent, SoundEvent> early = DeferredRegister.create(Registries.SOUND_EVENT, "loadertest").register("early", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("loadertest:early")));
		assertThrows(IllegalStateException.class, early::get);
	}

	@Test
	void aRegistryEventReachesOnlyTheListenersOfItsType() {
		ModLoader.load();
		EventBus bus = new EventBus();
		bus.register(ItemListener.class);
		heard.clear();
		// Posts one Register event per registry. With only the item listener registered, heard
		// must end with the single item registry.
		for (Registry<?> r : Registry.all())
			bus.post(new RegistryEvent.Register<>(r.type(), r));
		assertEquals(List.of("minecraft:item"), heard);
	}

	@Test
	void theHostPrintsAnErrorForAnUnknownCommandAndGoesOn() throws Exception {
		ModLoader.load();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Text after # is treated as a comment, so the second line runs as "list sounds". The
		// first line prints an error and the session goes on.
		Host.run(new StringReader("foo\nlist sounds # the songs\n"), new PrintStream(bytes, true));
		String out = bytes.toString();
		assertTrue(out.contains("error: unknown command foo"));
		assertTrue(out.contains("sounds: 23")); // the mod's 21 and the 2 vanilla ladder sounds its chairs ask for
	}
}
