package net.mcreator.gamingchairs;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.mcreator.gamingchairs.init.Gamingchairs2ModBlocks;
import net.mcreator.gamingchairs.init.Gamingchairs2ModEntities;
import net.mcreator.gamingchairs.init.Gamingchairs2ModItems;
import net.mcreator.gamingchairs.init.Gamingchairs2ModSounds;
import net.mcreator.gamingchairs.init.Gamingchairs2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the loader constructs it once, and every deferred register of the mod is
 * attached to the mod event bus here, so that each is filled when its registry event fires.
 */
@Mod("gamingchairs2")
public class Gamingchairs2Mod {
	public Gamingchairs2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Gamingchairs2ModBlocks.REGISTRY.register(bus);
		Gamingchairs2ModSounds.REGISTRY.register(bus);
		Gamingchairs2ModEntities.REGISTRY.register(bus);
		Gamingchairs2ModBlockEntities.REGISTRY.register(bus);
		Gamingchairs2ModItems.REGISTRY.register(bus);
		Gamingchairs2ModTabs.REGISTRY.register(bus);
	}
}
