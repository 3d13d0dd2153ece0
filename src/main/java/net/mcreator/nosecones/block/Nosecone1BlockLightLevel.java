package net.mcreator.nosecones.block;

import net.minecraft.world.level.block.state.BlockState;

class Nosecone1BlockLightLevel {
	/**
	 * The state is fixed at construction, and getLightLevel reads BLOCKSTATE from it again on each
	 * call.
	 */
	final BlockState state;
	Nosecone1BlockLightLevel(BlockState state) {
		this.state = state;
	}
	/**
	 * Each check from 1 to 20 returns 0, and any other value falls through to the final return of
	 * 0, so every state yields 0. Giving one value a different level needs a change to that
	 * value's branch only.
	 */
	public int getLightLevel() {
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 1)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 2)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 3)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 4)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 5)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 6)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 7)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 8)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 9)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 10)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 11)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 12)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 13)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 14)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 15)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 16)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 17)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 18)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 19)
			return 0;
		if ((state.m_61143_(Nosecone1Block.BLOCKSTATE)) == 20)
			return 0;
		return 0;
	}
}
