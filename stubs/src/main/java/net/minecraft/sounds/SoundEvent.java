// Stand-in for the game's SoundEvent: a sound's id and how far it carries.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final float range;
	private final boolean fixedRange;

	private SoundEvent(ResourceLocation location, float range, boolean fixedRange) {
		this.location = location;
		this.range = range;
		this.fixedRange = fixedRange;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 16.0F, false);
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return createVariableRangeEvent(location);
	}

	public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) {
		return new SoundEvent(location, range, true);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public ResourceLocation m_11660_() {
		return location;
	}

	/** How far the sound carries when played at the given volume. */
	public float getRange(float volume) {
		return fixedRange ? range : (volume > 1.0F ? 16.0F * volume : 16.0F);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
