// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/** A block by its numeric id (0 air, 4 cobblestone, 17 log, ...); a state adds its metadata. */
public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/** The one block of this id. */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		// An unknown id makes a new block here; Minecraft returns air.
		if (block == null)
			BY_ID.put(id, block = new Block(id));
		return block;
	}

	/** The block's id. */
	public static int func_149682_b(Block block) {
		return block.id;
	}

	/** A state of this block with the metadata. */
	public IBlockState func_176203_a(final int meta) {
		return new State(meta);
	}

	/** The metadata of a state of this block. */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	@Override
	public String toString() {
		return "block " + id;
	}

	private class State implements IBlockState {
		private final int meta;

		State(int meta) {
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	}
}
