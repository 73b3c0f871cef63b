// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** TNT. */
	public static final Block field_150335_W = Block.func_149729_e(46);
	/** Stained glass pane. */
	public static final Block field_150397_co = Block.func_149729_e(160);
}
