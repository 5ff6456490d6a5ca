// Stand-in for the game's SoundType: how loud and high a block sounds (no sound is heard here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
