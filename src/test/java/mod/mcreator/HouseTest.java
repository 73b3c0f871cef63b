package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class HouseTest {
	private static final long SEED = 42;
	private static final int GROUND = 63;

	/**
	 * Starts at -1 so the first pre-increment tries chunk 0. After setup it holds the chunk that
	 * got the house.
	 */
	private static int chunkX = -1;
	private static BlockPos origin;

	/** Generates chunks along x on flat overworlds until one gets a house. */
	@BeforeAll
	static void generateAHouse() throws Exception {
		Loader.load(thelastofdeadmod1122.class, Side.SERVER);
		// Every world uses SEED, so generating a chunk again gives the same result. The tests rely
		// on this to rebuild the same house.
		while (origin == null && chunkX < 5000)
			origin = door(generated(0, ++chunkX, null));
		assertNotNull(origin, "no house in 5000 chunks");
	}

	/**
	 * A flat world of grass at GROUND around the chunk (chunkX, 0), and stone at the extra position
	 * if there is one, once the chunk is generated.
	 */
	private static World generated(int dimension, int chunkX, BlockPos extra) {
		World world = new World(Loader.server(), dimension, SEED, false);
		// Grass covers 32 by 32 blocks, this chunk and the next, because a house can reach past
		// its chunk. For example, an origin at offset 14 plus the depth of 10 reaches 24.
		for (int x = chunkX * 16; x < chunkX * 16 + 32; x++)
			for (int z = 0; z < 32; z++)
				world.func_180501_a(new BlockPos(x, GROUND, z), Block.func_149729_e(2).func_176203_a(0), 3);
		if (extra != null)
			world.func_180501_a(extra, Block.func_149729_e(1).func_176203_a(0), 3);
		GameRegistry.generateWorld(chunkX, 0, world, null, null);
		return world;
	}

	/** The house's origin, found by its door one above the floor at x + 4, z + 2, or null. */
	private static BlockPos door(World world) {
		for (int x = chunkX * 16; x < chunkX * 16 + 32; x++)
			for (int z = 0; z < 32; z++)
				if (id(world, x, GROUND + 1, z) == 64)
					return new BlockPos(x - 4, GROUND, z - 2);
		return null;
	}

	private static int id(World world, int x, int y, int z) {
		return Block.func_149682_b(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}

	/** The id of the block at the offset from the house's origin. */
	private static int at(World world, int dx, int dy, int dz) {
		return id(world, origin.getX() + dx, origin.getY() + dy, origin.getZ() + dz);
	}

	@Test
	void theHouseStandsOnTheGroundNearTheGeneratedChunksCorner() {
		assertTrue(origin.getX() - chunkX * 16 >= 0 && origin.getX() - chunkX * 16 <= 14, origin.toString());
		assertTrue(origin.getZ() >= 0 && origin.getZ() <= 14, origin.toString());
		World world = generated(0, chunkX, null);
		assertEquals(67, at(world, 2, 0, 0));
		assertEquals(45, at(world, 4, 0, 5));
		// The origin's own block stays grass. The house is built around that ground rather than
		// replacing it.
		assertEquals(2, at(world, 0, 0, 0));
		assertEquals(64, at(world, 4, 2, 2));
		for (int dy = 1; dy <= 4; dy++)
			assertEquals(65, at(world, 4, dy, 8));
		assertEquals(0, at(world, 4, 5, 8));
		assertEquals(5, at(world, 4, 8, 8));
		assertEquals(53, at(world, 4, 8, 10));
		assertEquals(0, at(world, 4, 9, 5));
	}

	@Test
	void nothingIsBuiltWhereABlockStandsInTheHousesVolumeNorInTheNether() {
		// One stone at offset (8, 9, 10), inside the house's volume, is enough to stop the whole
		// house. The grass at (2, 0, 0) then stays.
		World blocked = generated(0, chunkX, new BlockPos(origin.getX() + 8, GROUND + 9, origin.getZ() + 10));
		assertNull(door(blocked));
		assertEquals(2, at(blocked, 2, 0, 0));

		// Dimension -1 gets no house, and its ground stays grass.
		World nether = generated(-1, chunkX, null);
		assertNull(door(nether));
		assertEquals(2, at(nether, 2, 0, 0));
	}
}
