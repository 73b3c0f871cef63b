/*
 * Loads the mod once as a dedicated server for every test, then checks two items. A server player
 * carrying one of them for a single tick earns that item's advancement and not the other one. Each
 * item's tooltip is also checked to be exactly one line. Advancements come from the mod's
 * advancement JSON on the classpath, and one counts as done only when every criterion it lists is
 * granted.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class VolTest {
	@BeforeAll
	static void loadTheModOnADedicatedServer() throws Exception {
		Loader.load(thelastofdeadmod1122.class, Side.SERVER);
	}

	private static Advancement advancement(String name) {
		// The manager caches each id's advancement, so repeated calls return the same object,
		// which is what PlayerAdvancements keys its grants on.
		return Loader.server().func_191949_aK().func_192778_a(new ResourceLocation("thelastofdeadmod1122", name));
	}

	/** A server player who carries the item, after one tick. */
	private static EntityPlayerMP tickedCarrying(Item item) {
		// A new world and player on each call keep the grants of one test player from showing up
		// on the other.
		EntityPlayerMP player = new EntityPlayerMP(new World(Loader.server(), 0, 1, false));
		// Slot 5 is not the held slot, since currentItem starts at 0, so the tick calls the item's
		// update with selected false; the grant must come from carrying the item, not holding it.
		player.field_71071_by.mainInventory[5] = new ItemStack(item);
		player.func_70071_h_();
		return player;
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// The world and flag are passed as null, so the tooltip lines must not depend on either.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	void carryingVol2OrVol3GrantsItsOwnAdvancement() {
		EntityPlayerMP vol2 = tickedCarrying(mcreator_vOL2.block);
		assertTrue(vol2.func_192039_O().isDone(advancement("withheadinblood")));
		assertFalse(vol2.func_192039_O().isDone(advancement("thebeginningoftheend")));

		EntityPlayerMP vol3 = tickedCarrying(mcreator_vOL3.block);
		assertTrue(vol3.func_192039_O().isDone(advancement("thebeginningoftheend")));
		assertFalse(vol3.func_192039_O().isDone(advancement("withheadinblood")));
	}

	@Test
	void theTooltipsTellThePart() {
		assertEquals(Arrays.asList("Another part"), tooltip(mcreator_vOL2.block));
		assertEquals(Arrays.asList("She must be the last"), tooltip(mcreator_vOL3.block));
	}
}
