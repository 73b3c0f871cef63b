// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
