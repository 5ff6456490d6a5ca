// Stand-in for the game's note block instruments that a block's properties name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only two of the game's many instruments are here.
	 */
	BASS, HAT
}
