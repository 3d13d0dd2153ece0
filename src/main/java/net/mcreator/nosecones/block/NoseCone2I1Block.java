/*
 * A stateless block with a single state: base-drum instrument, destroy time 1, explosion
 * resistance 20, no occlusion, and a predicate that never makes it a redstone conductor.
 */
package net.mcreator.nosecones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoseCone2I1Block extends Block {
	public NoseCone2I1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
