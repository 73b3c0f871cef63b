/*
 * Loads the mod once on the server side and checks its recipes by filling a 3×3 grid and asking
 * GameRegistry for the result, which is empty when nothing matches. The tests cover where a shape
 * may sit, the order of its items, exact counts and item metadata.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Loader.load(thelastofdeadmod1122.class, Side.SERVER);
	}

	/** A 3×3 grid, row by row, of Items, ItemStacks and nulls for empty slots. */
	private static ItemStack craft(Object... cells) {
		// cells must hold at least nine entries or the indexing throws; entries past the ninth are
		// ignored.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : cells[i] == null ? ItemStack.field_190927_a : (ItemStack) cells[i];
		return GameRegistry.craft(grid);
	}

	@Test
	void aColumnOfStringGunpowderAndPaperGivesFourDynamiteInAnyColumn() {
		Item s = Items.field_151007_F, g = Items.field_151016_H, p = Items.field_151121_aF;
		// The middle and left columns both match, so the shape may sit in any column.
		for (ItemStack output : new ItemStack[] { craft(null, s, null, null, g, null, null, p, null), craft(s, null, null, g, null, null, p, null, null) }) {
			assertSame(mcreator_dinamite.block, output.func_77973_b());
			assertEquals(4, output.getCount());
		}
		// Paper at the top and string at the bottom matches nothing, so the column's order counts.
		assertTrue(craft(p, null, null, g, null, null, s, null, null).isEmpty());
	}

	@Test
	void sixDynamiteInAnySlotsGiveOneTntAndFiveGiveNothing() {
		Item d = mcreator_dinamite.block;
		// Slots 0, 2, 3, 5, 7 and 8 hold six dynamite. The next two grids hold five and seven and
		// both give nothing, so the count must be exactly six.
		ItemStack tnt = craft(d, null, d, d, null, d, null, d, d);
		assertSame(Item.func_150898_a(Blocks.field_150335_W), tnt.func_77973_b());
		assertEquals(1, tnt.getCount());
		assertTrue(craft(d, null, d, d, null, d, null, null, d).isEmpty());
		assertTrue(craft(d, d, d, d, d, d, d, null, null).isEmpty());
	}

	@Test
	void theDollarComesFromItsGridMovedOrMirroredButNeedsDyeOfItsOwnMetadata() {
		Item n = Items.field_191525_da, s = Items.field_151007_F, p = Items.field_151121_aF;
		ItemStack dollars = craft(n, n, n, s, p, new ItemStack(Items.field_151100_aR, 1, 2), null, null, null);
		assertSame(mcreator_dollar.block, dollars.func_77973_b());
		assertEquals(4, dollars.getCount());
		// The same shape moved down a row, with its middle row reversed, still gives dollars.
		assertSame(mcreator_dollar.block, craft(null, null, null, n, n, n, new ItemStack(Items.field_151100_aR, 1, 2), p, s).func_77973_b());
		// Only the dye's metadata differs, 4 instead of 2, and the recipe no longer matches.
		assertTrue(craft(n, n, n, s, p, new ItemStack(Items.field_151100_aR, 1, 4), null, null, null).isEmpty());
	}

	@Test
	void eightSteelPlatesGiveASteelChestplate() {
		Item t = mcreator_steelplate.block;
		// Every slot but the top middle holds a plate, eight in all.
		assertSame(mcreator_steelArmor.body, craft(t, null, t, t, t, t, t, t, t).func_77973_b());
	}
}
