/*
 * Registers fourteen sound events under the "gamingchairs2" namespace through a deferred register.
 * Each one is created lazily when Forge fires the sound-event registry event, after REGISTRY is
 * attached to the mod event bus. Other code plays a sound by calling get() on one of these fields,
 * which works only after that registration. The audio for each id is looked up in the namespace's
 * sound definitions by the same path.
 */
package net.mcreator.gamingchairs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gamingchairs2ModSounds {
	/**
	 * Registering a path that is already in this register makes registration fail.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gamingchairs2");
	/**
	 * The registry name and the path inside the SoundEvent's own ResourceLocation are written out
	 * twice and must stay identical. The client looks up the event's location among the sound
	 * definitions, so a mismatch registers one id while playing another. A location with no
	 * definition plays nothing.
	 */
	public static final RegistryObject<SoundEvent> SILLAMOVIENDO = REGISTRY.register("sillamoviendo", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "sillamoviendo")));
	public static final RegistryObject<SoundEvent> SILLARUEDITAS = REGISTRY.register("sillarueditas", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "sillarueditas")));
	public static final RegistryObject<SoundEvent> LIGHTSAER = REGISTRY.register("lightsaer", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "lightsaer")));
	public static final RegistryObject<SoundEvent> BELLPC = REGISTRY.register("bellpc", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "bellpc")));
	public static final RegistryObject<SoundEvent> CUTEBYEPC = REGISTRY.register("cutebyepc", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "cutebyepc")));
	public static final RegistryObject<SoundEvent> NEWYEAR = REGISTRY.register("newyear", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "newyear")));
	public static final RegistryObject<SoundEvent> CARELESS = REGISTRY.register("careless", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "careless")));
	public static final RegistryObject<SoundEvent> WHATYOUGONNABE = REGISTRY.register("whatyougonnabe", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "whatyougonnabe")));
	public static final RegistryObject<SoundEvent> FAILURE = REGISTRY.register("failure", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "failure")));
	public static final RegistryObject<SoundEvent> TELLMEWHATYOUWANT = REGISTRY.register("tellmewhatyouwant", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "tellmewhatyouwant")));
	public static final RegistryObject<SoundEvent> BESTOFME = REGISTRY.register("bestofme", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "bestofme")));
	public static final RegistryObject<SoundEvent> STATEMENT = REGISTRY.register("statement", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "statement")));
	public static final RegistryObject<SoundEvent> UNSTOPABLE = REGISTRY.register("unstopable", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "unstopable")));
	public static final RegistryObject<SoundEvent> CROWN = REGISTRY.register("crown", () -> new SoundEvent(new ResourceLocation("gamingchairs2", "crown")));
}
