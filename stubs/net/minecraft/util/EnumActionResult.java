// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.util;

/**
 * Minecraft also has FAIL, which is missing here.
 */
public enum EnumActionResult {
	SUCCESS, PASS
}
