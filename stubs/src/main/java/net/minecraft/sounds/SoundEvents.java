// Stand-in for the game's vanilla sounds: those the mod asks for by id, registered under minecraft: before the mods register theirs.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent LADDER_BREAK = register("block.ladder.break");
	public static final SoundEvent LADDER_HIT = register("block.ladder.hit");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.createVariableRangeEvent(new ResourceLocation(id));
		Registry.of(Registries.SOUND_EVENT).register(sound.getLocation(), sound);
		return sound;
	}
}
