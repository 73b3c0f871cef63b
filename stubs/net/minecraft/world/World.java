// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** A world of block states by position, air where none is set; it keeps its entities, sounds and explosions. */
public class World {
	/** Whether this is a client's world. */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(MinecraftServer server, int dimension, long seed, boolean client) {
		this.server = server;
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.field_72995_K = client;
	}

	public long getSeed() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176203_a(0);
	}

	/** Sets a block state; the flags (neighbour updates, sending to clients) mean nothing here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * A new Chunk each call here, unlike Minecraft's loaded chunk.
	 */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** Adds an entity. */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** Removes an entity. */
	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Only the sound is recorded here; position, volume and pitch are ignored, and nothing plays.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		Explosion explosion = new Explosion(x, y, z, strength, breaksBlocks);
		explosions.add(explosion);
		return explosion;
	}
}
