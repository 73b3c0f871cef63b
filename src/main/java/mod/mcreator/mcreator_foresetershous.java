/*
 * With three chances in a thousand per call, generateSurface writes a fixed arrangement of blocks
 * nine wide, eleven deep and nine high at a random spot near the given coordinates. The other
 * methods have empty bodies, apart from addFuel returning 0. generateSurface takes two offsets and
 * a roll from the caller's Random, gets a base height from the chunk holding that spot, and tests
 * the volume above it. It writes blocks only if the roll passes and every tested block equals the
 * air block. All its state is local, and the static field instance is neither read nor written
 * here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Every method is an instance method, yet none reads or writes a field of the object. Any two
 * objects of this class therefore behave the same for the same World and Random. Only the default
 * constructor exists.
 */
public class mcreator_foresetershous {

	/**
	 * No statement in this class assigns it, so it keeps the null default of a static Object field
	 * unless set from outside the class, and no method here reads it.
	 */
	public static Object instance;

	/**
	 * The body is empty and the event argument is not read, so calling it changes nothing and its
	 * order relative to the other methods does not matter.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * chunkX and chunkZ are added straight to block offsets, so this method treats them as block
	 * coordinates and does not multiply them by 16. Every call draws exactly three values from
	 * random and computes y from the chunk, whether or not anything is built. The 891 tests run
	 * only when the roll passes, and the full block list is written only when the tests also pass.
	 * The method returns nothing, so a caller cannot tell whether a build happened.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so xl lies in chunkX to chunkX + 14. The block offsets below
		// reach xl + 8, so a build can touch x from chunkX up to chunkX + 22. For example, chunkX
		// = 32 gives xl in 32..46 and written blocks up to x = 54.
		int xl = chunkX + random.nextInt(15);

		// The same kind of draw for the z axis gives zl in chunkZ..chunkZ + 14. z offsets in the
		// block list reach zl + 10, so with chunkZ = 0 the farthest written z is 24.
		int zl = chunkZ + random.nextInt(15);

		// It starts true and is only ever cleared, never set back. One non-matching block anywhere
		// in the tested volume stops the build, even though the loops keep running to the end.
		boolean allAir = true;

		// Math.floor(xl / 16D) gives the index of the chunk that holds xl, and xl & 15 gives the
		// column inside that chunk; chunk * 16 + local gives back xl, negative values included.
		// Example: xl = -3 gives chunk -1 and local 13, since -3 / 16.0 = -0.1875 floors to -1 and
		// -3 & 15 = 13. xl = 37 gives chunk 2 and local 5. This one column at (xl, zl) sets y for
		// the whole footprint; y is func_177433_f's result minus one.
		int y = world
				.func_72964_e((int) Math.floor(xl / 16D), (int) Math.floor(zl / 16D))
				.func_177433_f(new BlockPos(xl & 15, 0, zl & 15)) - 1;

		// roll is uniform over 1..1000000. It is the third draw from random, after xl and zl, so
		// reordering these draws changes where, and whether, a house appears for the same random
		// sequence.
		int roll = random.nextInt(1000000) + 1;

		// k2 is the x offset of the tested block, running 0 to 8.
		int k2 = 0;

		// k3 is the layer offset. The tested block sits at y + 1 + k3, so k3 running 0 to 8 covers
		// layers y + 1 to y + 9.
		int k3 = 0;

		// k1 is the z offset, running 0 to 10. All three counters are declared outside the loops
		// and reset by hand, so any change to the loop shape must keep those resets in step.
		int k1 = 0;

		// Passing needs roll in 1..3000, which is 3000 of the 1000000 equally likely values. So
		// 0.3 percent of calls, three in a thousand, go on to the test. The rest end after the
		// three draws and the computation of y.
		if (roll <= 3000) {
			// the house is only built where its whole 9x9x11 volume above the ground is air
			for (int[] layer : new int[9][9]) {
				// Only the length of new int[11][11] matters here; it gives 11 passes per layer
				// for k1 = 0..10. The row variable and the array contents are never read. The
				// outer new int[9][9] likewise only supplies its 9 passes.
				for (int[] row : new int[11][11]) {
					// new int[9] gives 9 passes for k2 = 0..8, and column is always 0 and unused.
					// Together the three loops test 9 * 11 * 9 = 891 positions.
					for (int column : new int[9]) {
						// Tests (xl + k2, y + 1 + k3, zl + k1). Layer y itself is not tested,
						// though the first block layer below is written at y + 0. There is no
						// break: after allAir turns false, the remaining reads still happen.
						if (!(world.func_180495_p(new BlockPos(k2 + xl, k3 + y + 1, k1 + zl)).func_177230_c() == Blocks.field_150350_a))
							allAir = false;

						// Advances x after every test, so within a row the positions go x offset
						// 0, 1, ..., 8.
						k2++;
					}

					// This reset keeps each row at x offsets 0 to 8. Without it k2 would carry on,
					// and the second row would test offsets 9 to 17, outside the footprint.
					k2 = 0;

					// Moves to the next z row only after the nine x tests of the current row are
					// done.
					k1++;
				}

				// Returns z to 0 for the next layer. k3 is never reset, because the layer loop
				// runs only once per call.
				k1 = 0;

				// One step up, after all 99 positions of a layer (11 rows of 9) have been tested.
				k3++;
			}

			// Reached only after the roll passed, so the 891 reads above happen only in those 0.3
			// percent of calls. Every write below uses offsets x 0..8, z 0..10 and y 0..8 from
			// (xl, y, zl), and each passes 3 as its last argument. The writes follow one order:
			// layer by layer from y + 0 upward, and within a layer by rising z, then rising x.
			if (allAir) {
				// First block layer, at y + 0. Its z = 0 row covers only x 2 to 6: id 67 with
				// variant 2 for x 2 to 5, and variant 1 at x 6. This edge is narrower than row z =
				// 10, which spans the full 0 to 8.
				world.func_180501_a(new BlockPos(xl + 2, y + 0, zl + 0), Block.func_149729_e(67).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 0, zl + 0), Block.func_149729_e(67).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 0, zl + 0), Block.func_149729_e(67).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 0, zl + 0), Block.func_149729_e(67).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 0, zl + 0), Block.func_149729_e(67).func_176203_a((int) 1),
						3);

				// Row z = 1 has id 44 variant 3 on the two outer pairs, x 0, 1 and x 7, 8. id 67
				// sits at x 2 and x 6, with id 4 in the three places between.
				world.func_180501_a(new BlockPos(xl + 0, y + 0, zl + 1), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 0, zl + 1), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 0, zl + 1), Block.func_149729_e(67).func_176203_a((int) 0),
						3);

				// id 4 fills x 3 to 5 of row z = 1, between the id 67 blocks at x 2 (variant 0)
				// and x 6 (variant 1).
				world.func_180501_a(new BlockPos(xl + 3, y + 0, zl + 1), Block.func_149729_e(4).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 0, zl + 1), Block.func_149729_e(4).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 0, zl + 1), Block.func_149729_e(4).func_176203_a((int) 0),
						3);

				// The variant 1 block at x 6 here lines up with the variant 1 block at x 6 of row
				// z = 0. The x 2 block of this row uses variant 0, while x 2 of row z = 0 uses
				// variant 2.
				world.func_180501_a(new BlockPos(xl + 6, y + 0, zl + 1), Block.func_149729_e(67).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 0, zl + 1), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 0, zl + 1), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				// From z = 2 to z = 9, every row starts and ends with id 44 variant 3 at x 0 and x
				// 8. Together with row z = 10 and the outer pairs of row z = 1, these id 44 blocks
				// border three sides of the layer.
				world.func_180501_a(new BlockPos(xl + 0, y + 0, zl + 2), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				// Row z = 2 is id 98 across x 1 to 7. With row z = 9 and the x 1 and x 7 places of
				// rows 3 to 8, it forms a ring of id 98 around the middle.
				world.func_180501_a(new BlockPos(xl + 1, y + 0, zl + 2), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 0, zl + 2), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 0, zl + 2), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 0, zl + 2), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 0, zl + 2), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 0, zl + 2), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 0, zl + 2), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 0, zl + 2), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 0, zl + 3), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 0, zl + 3), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				// Rows z = 3 to 8 hold id 45 at x 2 to 6, a 5 by 6 block of one id inside the id
				// 98 ring. Each of these six rows has the same nine entries: 44, 98, five times
				// 45, 98, 44.
				world.func_180501_a(new BlockPos(xl + 2, y + 0, zl + 3), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 0, zl + 3), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 0, zl + 3), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 0, zl + 3), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 0, zl + 3), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 0, zl + 3), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 0, zl + 3), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 0, zl + 4), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 0, zl + 4), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 0, zl + 4), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 0, zl + 4), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 0, zl + 4), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 0, zl + 4), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 0, zl + 4), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 0, zl + 4), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 0, zl + 4), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 0, zl + 5), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 0, zl + 5), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 0, zl + 5), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 0, zl + 5), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 0, zl + 5), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 0, zl + 5), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 0, zl + 5), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 0, zl + 5), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 0, zl + 5), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 0, zl + 6), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 0, zl + 6), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 0, zl + 6), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 0, zl + 6), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 0, zl + 6), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 0, zl + 6), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 0, zl + 6), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 0, zl + 6), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 0, zl + 6), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 0, zl + 7), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 0, zl + 7), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 0, zl + 7), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 0, zl + 7), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 0, zl + 7), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 0, zl + 7), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 0, zl + 7), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 0, zl + 7), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 0, zl + 7), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 0, zl + 8), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 0, zl + 8), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 0, zl + 8), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 0, zl + 8), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 0, zl + 8), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 0, zl + 8), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 0, zl + 8), Block.func_149729_e(45).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 0, zl + 8), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 0, zl + 8), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 0, zl + 9), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 0, zl + 9), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 0, zl + 9), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 0, zl + 9), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 0, zl + 9), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 0, zl + 9), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 0, zl + 9), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 0, zl + 9), Block.func_149729_e(98).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 0, zl + 9), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				// Row z = 10 is the only row of this layer made entirely of id 44 variant 3,
				// across all nine x places.
				world.func_180501_a(new BlockPos(xl + 0, y + 0, zl + 10), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 0, zl + 10), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 0, zl + 10), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 0, zl + 10), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 0, zl + 10), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 0, zl + 10), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 0, zl + 10), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 0, zl + 10), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 0, zl + 10), Block.func_149729_e(44).func_176203_a((int) 3),
						3);

				// Layer y + 1 uses only x 1 to 7 and z 2 to 9, the area over the id 98 ring. Rows
				// z = 2, 8 and 9 are filled across. Rows 3 to 7 set only their x 1 and x 7 ends,
				// plus a single id 145 in row 3, so the remaining inner places are not written on
				// this layer.
				world.func_180501_a(new BlockPos(xl + 1, y + 1, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 1, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 1, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// id 64 variant 1 sits at x 4, the middle of the z = 2 row, and the layer y + 2
				// list puts id 64 variant 8 straight above it. These two writes form a two-high
				// pair and should be moved together.
				world.func_180501_a(new BlockPos(xl + 4, y + 1, zl + 2), Block.func_149729_e(64).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 1, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 1, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 1, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// Rows z = 3 to 8 set x 1 and x 7 to id 17 variant 0. These are the sides between
				// the full rows at z = 2 and z = 9.
				world.func_180501_a(new BlockPos(xl + 1, y + 1, zl + 3), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// The only id 145 in the whole list, one place in from the x 7 side in row z = 3.
				world.func_180501_a(new BlockPos(xl + 6, y + 1, zl + 3), Block.func_149729_e(145).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 1, zl + 3), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 1, zl + 4), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 1, zl + 4), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 1, zl + 5), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 1, zl + 5), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 1, zl + 6), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 1, zl + 6), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 1, zl + 7), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 1, zl + 7), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 1, zl + 8), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// Row z = 8, just inside the z = 9 row, is filled from x 2 to x 6: id 54 variant 2
				// twice, id 65 at x 4, id 58 at x 5, and id 61 at x 6.
				world.func_180501_a(new BlockPos(xl + 2, y + 1, zl + 8), Block.func_149729_e(54).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 1, zl + 8), Block.func_149729_e(54).func_176203_a((int) 2),
						3);

				// First of four id 65 variant 2 blocks stacked at x 4, z = 8 on layers y + 1 to y
				// + 4. The y + 5 layer writes nothing at that x and z, so the column ends under a
				// place the list leaves alone.
				world.func_180501_a(new BlockPos(xl + 4, y + 1, zl + 8), Block.func_149729_e(65).func_176203_a((int) 2),
						3);

				// The only id 58 in the list, variant 0, between the id 65 column and id 61.
				world.func_180501_a(new BlockPos(xl + 5, y + 1, zl + 8), Block.func_149729_e(58).func_176203_a((int) 0),
						3);

				// id 61 variant 2 at x 6, z = 8 appears again one layer up, making another
				// vertical pair in this row. These are the only two id 61 writes.
				world.func_180501_a(new BlockPos(xl + 6, y + 1, zl + 8), Block.func_149729_e(61).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 1, zl + 8), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// Row z = 9 of this layer is id 17 variant 0 over all of x 1 to 7, like row z = 2
				// except for that row's id 64 in the middle.
				world.func_180501_a(new BlockPos(xl + 1, y + 1, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 1, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 1, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 1, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 1, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 1, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 1, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// Layer y + 2 keeps id 17 variant 0 at the four corners, x 1 and x 7 by z 2 and z
				// 9. Mixed ids fill the places between them. On this layer and the next, only the
				// perimeter and a few inner places are written.
				world.func_180501_a(new BlockPos(xl + 1, y + 2, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// id 102 variant 0 goes at x 2 and x 6 of the z = 2 row, symmetric about the
				// middle x 4. Layer y + 3 puts id 102 in the same two places again.
				world.func_180501_a(new BlockPos(xl + 2, y + 2, zl + 2), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 2, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// Upper half of the id 64 pair at x 4, z = 2, with variant 8 where the lower one
				// used 1.
				world.func_180501_a(new BlockPos(xl + 4, y + 2, zl + 2), Block.func_149729_e(64).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 2, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 2, zl + 2), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 2, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// Along both x 1 and x 7, this layer runs id 5 variant 1 at z 3, 4, 7 and 8, with
				// id 102 at z 5 and 6. Each side is symmetric about the middle of the z range: z 3
				// matches 8, 4 matches 7, and 5 matches 6.
				world.func_180501_a(new BlockPos(xl + 1, y + 2, zl + 3), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 2, zl + 3), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 2, zl + 4), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 2, zl + 4), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 2, zl + 5), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 2, zl + 5), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 2, zl + 6), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 2, zl + 6), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 2, zl + 7), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 2, zl + 7), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 2, zl + 8), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				// Second block of the id 65 column at x 4, z = 8.
				world.func_180501_a(new BlockPos(xl + 4, y + 2, zl + 8), Block.func_149729_e(65).func_176203_a((int) 2),
						3);

				// Second id 61 at x 6, z = 8, directly above the first.
				world.func_180501_a(new BlockPos(xl + 6, y + 2, zl + 8), Block.func_149729_e(61).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 2, zl + 8), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				// Row z = 9 has id 17 at both corners. Between them, id 5 variant 1 at x 2, 4 and
				// 6 alternates with id 102 at x 3 and 5.
				world.func_180501_a(new BlockPos(xl + 1, y + 2, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 2, zl + 9), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 2, zl + 9), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 2, zl + 9), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 2, zl + 9), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 2, zl + 9), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 2, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// Layer y + 3 repeats the perimeter of layer y + 2 with one change: x 4 of row z =
				// 2 becomes id 5 variant 1 instead of the upper id 64 block. The id 61 at x 6, z =
				// 8 is not continued here.
				world.func_180501_a(new BlockPos(xl + 1, y + 3, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 3, zl + 2), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 3, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// This id 5 sits directly above the id 64 variant 8 block and fills the x 4 place
				// of row z = 2 at this height.
				world.func_180501_a(new BlockPos(xl + 4, y + 3, zl + 2), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 3, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 3, zl + 2), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 3, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 3, zl + 3), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 3, zl + 3), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 3, zl + 4), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				// id 50 appears four times on this layer, at x 2 and x 6 of rows z = 4 and z = 7,
				// each one place inside the x 1 or x 7 side. Variant 1 goes with x 2 and variant 2
				// with x 6.
				world.func_180501_a(new BlockPos(xl + 2, y + 3, zl + 4), Block.func_149729_e(50).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 3, zl + 4), Block.func_149729_e(50).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 3, zl + 4), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 3, zl + 5), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 3, zl + 5), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 3, zl + 6), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 3, zl + 6), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 3, zl + 7), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 3, zl + 7), Block.func_149729_e(50).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 3, zl + 7), Block.func_149729_e(50).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 3, zl + 7), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 3, zl + 8), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				// Third block of the id 65 column at x 4, z = 8.
				world.func_180501_a(new BlockPos(xl + 4, y + 3, zl + 8), Block.func_149729_e(65).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 3, zl + 8), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 3, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 3, zl + 9), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 3, zl + 9), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 3, zl + 9), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 3, zl + 9), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 3, zl + 9), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 3, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				// Layer y + 4 is the first since y + 0 to use x 0 and x 8. id 126 variant 9 lines
				// both for every z from 1 to 10, and in rows z = 1 and z = 10 these are the only
				// writes on this layer.
				world.func_180501_a(new BlockPos(xl + 0, y + 4, zl + 1), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 4, zl + 1), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 4, zl + 2), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				// In rows z = 2 and z = 9, id 17 takes variant 0 at x 1 and x 7 and variant 4 for
				// x 2 to 6. Along x 1 and x 7 in rows 3 to 8, it takes variant 8. The corners, the
				// runs along x and the runs along z thus use three different variants of the same
				// id.
				world.func_180501_a(new BlockPos(xl + 1, y + 4, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 4, zl + 2), Block.func_149729_e(17).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 4, zl + 2), Block.func_149729_e(17).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 4, zl + 2), Block.func_149729_e(17).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 4, zl + 2), Block.func_149729_e(17).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 4, zl + 2), Block.func_149729_e(17).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 4, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 4, zl + 2), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 4, zl + 3), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 4, zl + 3), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				// Row z = 3 begins a ring of id 53 inside the id 17 frame. Variant 5 covers x 2
				// for rows 3 to 7, and variant 4 covers x 6 for rows 4 to 8. Variant 7 covers row
				// 3 for x 3 to 6, and variant 6 covers row 8 at x 2, 3 and 5.
				world.func_180501_a(new BlockPos(xl + 2, y + 4, zl + 3), Block.func_149729_e(53).func_176203_a((int) 5),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 4, zl + 3), Block.func_149729_e(53).func_176203_a((int) 7),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 4, zl + 3), Block.func_149729_e(53).func_176203_a((int) 7),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 4, zl + 3), Block.func_149729_e(53).func_176203_a((int) 7),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 4, zl + 3), Block.func_149729_e(53).func_176203_a((int) 7),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 4, zl + 3), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 4, zl + 3), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 4, zl + 4), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 4, zl + 4), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 4, zl + 4), Block.func_149729_e(53).func_176203_a((int) 5),
						3);

				// id 126 variant 8 fills x 3 to 5 over rows z = 4 to 7, a 3 by 4 patch inside the
				// id 53 ring. It uses a different variant from the variant 9 of the same id on x 0
				// and x 8.
				world.func_180501_a(new BlockPos(xl + 3, y + 4, zl + 4), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 4, zl + 4), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 4, zl + 4), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 4, zl + 4), Block.func_149729_e(53).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 4, zl + 4), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 4, zl + 4), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 4, zl + 5), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 4, zl + 5), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 4, zl + 5), Block.func_149729_e(53).func_176203_a((int) 5),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 4, zl + 5), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 4, zl + 5), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 4, zl + 5), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 4, zl + 5), Block.func_149729_e(53).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 4, zl + 5), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 4, zl + 5), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 4, zl + 6), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 4, zl + 6), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 4, zl + 6), Block.func_149729_e(53).func_176203_a((int) 5),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 4, zl + 6), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 4, zl + 6), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 4, zl + 6), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 4, zl + 6), Block.func_149729_e(53).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 4, zl + 6), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 4, zl + 6), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 4, zl + 7), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 4, zl + 7), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 4, zl + 7), Block.func_149729_e(53).func_176203_a((int) 5),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 4, zl + 7), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 4, zl + 7), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 4, zl + 7), Block.func_149729_e(126).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 4, zl + 7), Block.func_149729_e(53).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 4, zl + 7), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 4, zl + 7), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 4, zl + 8), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 4, zl + 8), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				// Row z = 8 breaks the id 53 ring at x 4, where the id 65 column passes through
				// this layer.
				world.func_180501_a(new BlockPos(xl + 2, y + 4, zl + 8), Block.func_149729_e(53).func_176203_a((int) 6),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 4, zl + 8), Block.func_149729_e(53).func_176203_a((int) 6),
						3);

				// Top block of the id 65 column; the next layer writes nothing at x 4, z = 8.
				world.func_180501_a(new BlockPos(xl + 4, y + 4, zl + 8), Block.func_149729_e(65).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 4, zl + 8), Block.func_149729_e(53).func_176203_a((int) 6),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 4, zl + 8), Block.func_149729_e(53).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 4, zl + 8), Block.func_149729_e(17).func_176203_a((int) 8),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 4, zl + 8), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 4, zl + 9), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				// Row z = 9 mirrors row z = 2 of this layer: id 17 variant 0 at x 1 and x 7,
				// variant 4 between them, and id 126 variant 9 at both ends.
				world.func_180501_a(new BlockPos(xl + 1, y + 4, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 4, zl + 9), Block.func_149729_e(17).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 4, zl + 9), Block.func_149729_e(17).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 4, zl + 9), Block.func_149729_e(17).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 4, zl + 9), Block.func_149729_e(17).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 4, zl + 9), Block.func_149729_e(17).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 4, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 4, zl + 9), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				// Row z = 10 gets only its two id 126 ends here, so x 1 to 7 of this row is not
				// written on this layer.
				world.func_180501_a(new BlockPos(xl + 0, y + 4, zl + 10), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 4, zl + 10), Block.func_149729_e(126).func_176203_a((int) 9),
						3);

				// Layer y + 5 starts a stepped arrangement repeated on every layer up to y + 8. A
				// column of id 53 runs along one x on each side: x 0 and x 8 here, then x 1 and 7,
				// x 2 and 6, and x 3 and 5. Each column runs from z = 1 to 10 but uses id 134 at z
				// = 4 and z = 7. The low-x side uses variant 0 and the high-x side variant 1.
				world.func_180501_a(new BlockPos(xl + 0, y + 5, zl + 1), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				// Beside the columns, rows z = 1 and z = 10 get one more id 53 on the inner side:
				// variant 5 on the low-x side and 4 on the high-x side. They sit at x 1 and x 7
				// here and move in by one place per layer.
				world.func_180501_a(new BlockPos(xl + 1, y + 5, zl + 1), Block.func_149729_e(53).func_176203_a((int) 5),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 5, zl + 1), Block.func_149729_e(53).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 5, zl + 1), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 5, zl + 2), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				// Rows z = 2 and z = 9 of this layer span x 1 to 7. id 17 variant 0 at odd x
				// alternates with id 5 variant 0 at even x.
				world.func_180501_a(new BlockPos(xl + 1, y + 5, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 5, zl + 2), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 5, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 5, zl + 2), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 5, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 5, zl + 2), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 5, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 5, zl + 2), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 5, zl + 3), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				// x 1 and x 7 take id 5 variant 0 for z = 3 to 8, one place inside the id 53
				// columns.
				world.func_180501_a(new BlockPos(xl + 1, y + 5, zl + 3), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				// id 54 variant 5 goes at x 2 of rows z = 3 and 4, next to the id 5 at x 1. The id
				// 54 writes on layer y + 1 used variant 2 instead.
				world.func_180501_a(new BlockPos(xl + 2, y + 5, zl + 3), Block.func_149729_e(54).func_176203_a((int) 5),
						3);

				// id 171 variant 14 covers the middle of this layer in a widening shape. It takes
				// x 3 to 5 in rows 3 and 4, x 2 to 5 in row 5, and x 2 to 6 in rows 6 and 7. Row 8
				// gets x 2, 3, 5 and 6, with x 4 skipped above the id 65 column.
				world.func_180501_a(new BlockPos(xl + 3, y + 5, zl + 3), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 5, zl + 3), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 5, zl + 3), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				// id 47 goes at x 6 of rows 3, 4 and 5 on this layer and again on layer y + 6. The
				// six id 47 writes form a 1 by 3 by 2 group against the high-x side.
				world.func_180501_a(new BlockPos(xl + 6, y + 5, zl + 3), Block.func_149729_e(47).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 5, zl + 3), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 5, zl + 3), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 5, zl + 4), Block.func_149729_e(134).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 5, zl + 4), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 5, zl + 4), Block.func_149729_e(54).func_176203_a((int) 5),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 5, zl + 4), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 5, zl + 4), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 5, zl + 4), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 5, zl + 4), Block.func_149729_e(47).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 5, zl + 4), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 5, zl + 4), Block.func_149729_e(134).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 5, zl + 5), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 5, zl + 5), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 5, zl + 5), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 5, zl + 5), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 5, zl + 5), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 5, zl + 5), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 5, zl + 5), Block.func_149729_e(47).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 5, zl + 5), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 5, zl + 5), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 5, zl + 6), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 5, zl + 6), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 5, zl + 6), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 5, zl + 6), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 5, zl + 6), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 5, zl + 6), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 5, zl + 6), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 5, zl + 6), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 5, zl + 6), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 5, zl + 7), Block.func_149729_e(134).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 5, zl + 7), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 5, zl + 7), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 5, zl + 7), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 5, zl + 7), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 5, zl + 7), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 5, zl + 7), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 5, zl + 7), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 5, zl + 7), Block.func_149729_e(134).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 0, y + 5, zl + 8), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 5, zl + 8), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 5, zl + 8), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 5, zl + 8), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				// x 4 is skipped in this row, so the place above the id 65 column at x 4, z = 8
				// keeps its current block. Because y + 5 lies inside the tested layers, that block
				// equalled air when the test ran.
				world.func_180501_a(new BlockPos(xl + 5, y + 5, zl + 8), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 5, zl + 8), Block.func_149729_e(171).func_176203_a((int) 14),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 5, zl + 8), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 5, zl + 8), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				// Row z = 9 matches row z = 2 of this layer: id 53 variants 0 and 1 at the ends,
				// and id 17 and id 5 alternating between them.
				world.func_180501_a(new BlockPos(xl + 0, y + 5, zl + 9), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 5, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 5, zl + 9), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 5, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 5, zl + 9), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 5, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 5, zl + 9), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 5, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 5, zl + 9), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				// Row z = 10 has only the four stepped id 53 blocks at x 0, 1, 7 and 8. As on row
				// z = 1, x 2 to 6 are not written here.
				world.func_180501_a(new BlockPos(xl + 0, y + 5, zl + 10), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 5, zl + 10), Block.func_149729_e(53).func_176203_a((int) 5),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 5, zl + 10), Block.func_149729_e(53).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 8, y + 5, zl + 10), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				// Layer y + 6 repeats the step pattern one place in. The id 53 and 134 columns sit
				// on x 1 and x 7, and the inner z = 1 and z = 10 blocks sit on x 2 and x 6.
				world.func_180501_a(new BlockPos(xl + 1, y + 6, zl + 1), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 6, zl + 1), Block.func_149729_e(53).func_176203_a((int) 5),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 6, zl + 1), Block.func_149729_e(53).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 6, zl + 1), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 6, zl + 2), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				// Rows z = 2 and z = 9 now span x 2 to 6: id 5 variant 1 at the ends, id 17 at x 3
				// and 5, and id 102 in the middle at x 4.
				world.func_180501_a(new BlockPos(xl + 2, y + 6, zl + 2), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 6, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 6, zl + 2), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 6, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 6, zl + 2), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 6, zl + 2), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 6, zl + 3), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				// Upper part of the id 47 group at x 6, rows 3 to 5.
				world.func_180501_a(new BlockPos(xl + 6, y + 6, zl + 3), Block.func_149729_e(47).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 6, zl + 3), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				// id 134 appears at z = 4 and z = 7 in the x 1 and x 7 columns, the same z values
				// as on layer y + 5.
				world.func_180501_a(new BlockPos(xl + 1, y + 6, zl + 4), Block.func_149729_e(134).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 6, zl + 4), Block.func_149729_e(47).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 6, zl + 4), Block.func_149729_e(134).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 6, zl + 5), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 6, zl + 5), Block.func_149729_e(47).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 6, zl + 5), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 6, zl + 6), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				// Rows z = 6 to 8 hold only the two column blocks on this layer. Between z = 3 and
				// z = 8, nothing inside the columns is written apart from the id 47 group.
				world.func_180501_a(new BlockPos(xl + 7, y + 6, zl + 6), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 6, zl + 7), Block.func_149729_e(134).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 6, zl + 7), Block.func_149729_e(134).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 6, zl + 8), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 6, zl + 8), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 6, zl + 9), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 6, zl + 9), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 6, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 6, zl + 9), Block.func_149729_e(102).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 6, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 6, zl + 9), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 6, zl + 9), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 1, y + 6, zl + 10), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 6, zl + 10), Block.func_149729_e(53).func_176203_a((int) 5),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 6, zl + 10), Block.func_149729_e(53).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 7, y + 6, zl + 10), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				// Layer y + 7 steps in again: the columns sit on x 2 and x 6, and the inner z = 1
				// and z = 10 blocks on x 3 and x 5.
				world.func_180501_a(new BlockPos(xl + 2, y + 7, zl + 1), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 7, zl + 1), Block.func_149729_e(53).func_176203_a((int) 5),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 7, zl + 1), Block.func_149729_e(53).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 7, zl + 1), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 7, zl + 2), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				// Rows z = 2 and z = 9 now cover only x 3 to 5: id 17, id 5 variant 0, id 17.
				world.func_180501_a(new BlockPos(xl + 3, y + 7, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 7, zl + 2), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 7, zl + 2), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 7, zl + 2), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 7, zl + 3), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 7, zl + 3), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 7, zl + 4), Block.func_149729_e(134).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 7, zl + 4), Block.func_149729_e(134).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 7, zl + 5), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 7, zl + 5), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 7, zl + 6), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				// This layer has two id 50 blocks in row z = 6: x 3 with variant 1 and x 5 with
				// variant 2. They keep the low-x 1, high-x 2 pairing of the id 50 writes on layer
				// y + 3.
				world.func_180501_a(new BlockPos(xl + 3, y + 7, zl + 6), Block.func_149729_e(50).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 7, zl + 6), Block.func_149729_e(50).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 7, zl + 6), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 7, zl + 7), Block.func_149729_e(134).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 7, zl + 7), Block.func_149729_e(134).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 7, zl + 8), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 7, zl + 8), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 7, zl + 9), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 7, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 7, zl + 9), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 7, zl + 9), Block.func_149729_e(17).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 7, zl + 9), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 2, y + 7, zl + 10), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 7, zl + 10), Block.func_149729_e(53).func_176203_a((int) 5),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 7, zl + 10), Block.func_149729_e(53).func_176203_a((int) 4),
						3);

				world.func_180501_a(new BlockPos(xl + 6, y + 7, zl + 10), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				// Layer y + 8 is the last. Its columns sit on x 3 and x 5, and x 4 between them is
				// written for every z from 1 to 10. It is the only layer whose middle x is set
				// along the whole z range.
				world.func_180501_a(new BlockPos(xl + 3, y + 8, zl + 1), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				// The ends of the x 4 run use id 53 variant 2 at z = 1 and variant 3 at z = 10.
				// These are the only id 53 blocks in the list with those two variants.
				world.func_180501_a(new BlockPos(xl + 4, y + 8, zl + 1), Block.func_149729_e(53).func_176203_a((int) 2),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 8, zl + 1), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 8, zl + 2), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				// x 4 takes id 5 for z = 2 to 9, with variant 0 except for variant 1 at z = 4 and
				// z = 7. Those are the same two z values where the side columns use id 134.
				world.func_180501_a(new BlockPos(xl + 4, y + 8, zl + 2), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 8, zl + 2), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 8, zl + 3), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 8, zl + 3), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 8, zl + 3), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				// id 134 appears once more at z = 4 and z = 7 in the x 3 and x 5 columns, beside
				// the variant 1 id 5 blocks at x 4.
				world.func_180501_a(new BlockPos(xl + 3, y + 8, zl + 4), Block.func_149729_e(134).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 8, zl + 4), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 8, zl + 4), Block.func_149729_e(134).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 8, zl + 5), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 8, zl + 5), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 8, zl + 5), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 8, zl + 6), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 8, zl + 6), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 8, zl + 6), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 8, zl + 7), Block.func_149729_e(134).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 8, zl + 7), Block.func_149729_e(5).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 8, zl + 7), Block.func_149729_e(134).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 8, zl + 8), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 8, zl + 8), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 8, zl + 8), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 8, zl + 9), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 4, y + 8, zl + 9), Block.func_149729_e(5).func_176203_a((int) 0),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 8, zl + 9), Block.func_149729_e(53).func_176203_a((int) 1),
						3);

				world.func_180501_a(new BlockPos(xl + 3, y + 8, zl + 10), Block.func_149729_e(53).func_176203_a((int) 0),
						3);

				// Closing end of the x 4 run, and the final write of the list. The method returns
				// right after it, with no value to show that the build took place.
				world.func_180501_a(new BlockPos(xl + 4, y + 8, zl + 10), Block.func_149729_e(53).func_176203_a((int) 3),
						3);

				world.func_180501_a(new BlockPos(xl + 5, y + 8, zl + 10), Block.func_149729_e(53).func_176203_a((int) 1),
						3);
			}
		}
	}

	/**
	 * The body is empty. It places nothing and, unlike generateSurface, draws no values from
	 * random, so calling it leaves the Random sequence where it was.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; the server event is not read and nothing is set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty, like load, so there is no required order between the pre-initialisation and
	 * initialisation calls.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty; no rendering setup is done, and generateSurface does not depend on this method being
	 * called.
	 */
	public void registerRenderers() {

	}
}
