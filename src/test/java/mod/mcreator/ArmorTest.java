/*
 * Loads the mod once on the server side, then checks the armor items. One test equips a chestplate
 * on a new player, ticks it once and reads its active effect; the other reads fields straight off
 * the armor items.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ArmorTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Loader.load(thelastofdeadmod1122.class, Side.SERVER);
	}

	/** A player who wears the chestplate, or nothing, after one tick. */
	private static EntityPlayer tickedWearing(Item chestplate) {
		EntityPlayer player = new EntityPlayer(new World(Loader.server(), 0, 1, false));
		if (chestplate != null)
			player.field_71071_by.armorInventory[EntityEquipmentSlot.CHEST.getIndex()] = new ItemStack(chestplate);
		// The effect is read after exactly one tick, so an effect applied any later would fail the
		// first assertion.
		player.func_70071_h_();
		return player;
	}

	@Test
	void onlyTheWornFbiChestplateGivesStrength() {
		// If the effect is absent, getAmplifier is called on null and the test errors; amplifier 0
		// is the effect's lowest level.
		assertEquals(0, tickedWearing(mcreator_fBIuniform.body).getActivePotionEffect(MobEffects.field_76420_g).getAmplifier());
		assertNull(tickedWearing(mcreator_steelArmor.body).getActivePotionEffect(MobEffects.field_76420_g));
		assertNull(tickedWearing(null).getActivePotionEffect(MobEffects.field_76420_g));
	}

	@Test
	void eachPieceHasItsMaterialsProtectionForItsSlot() {
		// Pins the expected values per piece: steel body 5, FBI helmet 3 and camouflage legs 5,
		// and the legs' slot as well.
		assertEquals(5, ((ItemArmor) mcreator_steelArmor.body).field_77879_b);
		assertEquals(3, ((ItemArmor) mcreator_fBIuniform.helmet).field_77879_b);
		assertEquals(5, ((ItemArmor) mcreator_terroristComuflage.legs).field_77879_b);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) mcreator_terroristComuflage.legs).field_77881_a);
	}
}
