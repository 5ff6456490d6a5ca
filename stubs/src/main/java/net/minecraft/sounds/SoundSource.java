// Stand-in for the game's SoundSource: the volume slider a sound belongs to.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL("neutral");

	private final String name;

	SoundSource(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
