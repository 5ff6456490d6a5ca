/*
 * Declares a block with nothing of its own beyond a constructor that passes Block one fixed
 * property chain: bass instrument, values 1f and 10f, and an always-false predicate.
 */
package net.mcreator.gamingchairs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LaptoploadedamarilloBlock extends Block {
	public LaptoploadedamarilloBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
