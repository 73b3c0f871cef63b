// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.world;

/** An explosion as it was asked for; the stand-in breaks nothing. */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean breaksBlocks;

	public Explosion(double x, double y, double z, float strength, boolean breaksBlocks) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.breaksBlocks = breaksBlocks;
	}
}
