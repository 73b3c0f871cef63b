// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Its tick and a player's touch do nothing here, unlike Minecraft's.
 */
public class Entity {
	/** The world. */
	public World field_70170_p;
	/** Position x, y, z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	/** Degrees: yaw 0 faces +z and 90 faces -x; pitch 90 faces down. */
	public float rotationYaw;
	public float rotationPitch;
	protected float width = 0.6F;
	protected float height = 1.8F;
	private AxisAlignedBB boundingBox;

	public Entity(World world) {
		field_70170_p = world;
		setPosition(0, 0, 0);
	}

	/** Moves the entity; its bounding box stands on the position, centred on it across. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		boundingBox = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	protected void setSize(float width, float height) {
		this.width = width;
		this.height = height;
		setPosition(field_70165_t, field_70163_u, field_70161_v);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/** The unit vector the entity looks along. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}

	/** One tick. */
	public void func_70071_h_() {
	}

	/** A player touches the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
