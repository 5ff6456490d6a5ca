/*
 * Declares the mod's sound events through a deferred register, so each one is created and added to
 * the game's sound-event registry under the gamingchairs2 namespace during registration, not when
 * this class loads. Each constant is a holder that resolves to its SoundEvent once registration
 * has run, and other code plays sounds through these holders. All twenty-one entries follow one
 * pattern, with the registry id and the sound's own location built from the same name.
 */
package net.mcreator.gamingchairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registro de sonidos //
public class Gamingchairs2ModSounds {
	/**
	 * Nothing declared below exists until this register is attached to the mod event bus, and
	 * reading a holder's value before the registry event has bound it fails instead of returning
	 * null. The namespace here matches the one used in every sound location below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gamingchairs2");
	/**
	 * The lambda is a supplier run during registration. The registered name gives the registry id
	 * gamingchairs2:sillamoviendo, and the same path is passed as the sound's location, which the
	 * client matches against the sounds.json entry of that name in the gamingchairs2 assets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILLAMOVIENDO = REGISTRY.register("sillamoviendo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "sillamoviendo")));
	/**
	 * A variable-range event has no fixed audible distance. It is heard up to 16 blocks at volume
	 * 1 or below, and up to 16 times the volume above that, so playing it at volume 2 reaches 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILLARUEDITAS = REGISTRY.register("sillarueditas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "sillarueditas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSAER = REGISTRY.register("lightsaer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "lightsaer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELLPC = REGISTRY.register("bellpc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "bellpc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTEBYEPC = REGISTRY.register("cutebyepc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "cutebyepc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWYEAR = REGISTRY.register("newyear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "newyear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARELESS = REGISTRY.register("careless", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "careless")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATYOUGONNABE = REGISTRY.register("whatyougonnabe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "whatyougonnabe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAILURE = REGISTRY.register("failure", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "failure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TELLMEWHATYOUWANT = REGISTRY.register("tellmewhatyouwant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "tellmewhatyouwant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BESTOFME = REGISTRY.register("bestofme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "bestofme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATEMENT = REGISTRY.register("statement", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "statement")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNSTOPABLE = REGISTRY.register("unstopable", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "unstopable")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROWN = REGISTRY.register("crown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "crown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONOFF = REGISTRY.register("onoff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "onoff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMIDIFICADORON = REGISTRY.register("humidificadoron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "humidificadoron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAQUINAESCRIBIR = REGISTRY.register("maquinaescribir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "maquinaescribir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAJONSONIDO = REGISTRY.register("cajonsonido", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "cajonsonido")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PCPLING = REGISTRY.register("pcpling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "pcpling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KATCHING = REGISTRY.register("katching", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "katching")));
	/**
	 * Adding a sound means one more line in this pattern plus a matching sounds.json entry. A name
	 * registered twice in the same register is rejected with an exception when its line runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOMONEY = REGISTRY.register("nomoney", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "nomoney")));
}
