/*
 * Loads the mod once on the server side and checks the thrown dynamite items in a test world. The
 * player helper puts a stack in main inventory slot 0. throwHeld uses the held item and returns
 * the one entity it spawned, and flyUntilItExplodes ticks that projectile until it leaves the
 * world and returns its one explosion. The tests compare motion, owner, sound, stack count, pickup
 * status and explosion for survival, creative and enchanted stacks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class DynamiteTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Loader.load(thelastofdeadmod1122.class, Side.SERVER);
	}

	/** A player on a server world at (0.5, 64, 0.5), looking along +x, holding count of the item. */
	private static EntityPlayer player(Item item, int count) {
		EntityPlayer player = new EntityPlayer(new World(Loader.server(), 0, 1, false));
		player.setPosition(0.5, 64, 0.5);
		player.rotationYaw = -90;
		// throwHeld reads the main hand, which the tests expect to be this slot 0 stack.
		player.field_71071_by.mainInventory[0] = new ItemStack(item, count);
		return player;
	}

	private static EntityArrow throwHeld(EntityPlayer player) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// Exactly one spawned entity is required; the cast then fails if the projectile is not an
		// EntityArrow.
		assertEquals(1, player.field_70170_p.entities.size());
		return (EntityArrow) player.field_70170_p.entities.get(0);
	}

	/** Ticks the projectile until it is gone from its world, and gives the explosion. */
	private static Explosion flyUntilItExplodes(EntityArrow projectile) {
		// Capped at ten ticks, so a projectile that never hits anything fails the next assertion
		// instead of looping forever.
		for (int tick = 0; tick < 10 && projectile.field_70170_p.entities.contains(projectile); tick++)
			projectile.func_70071_h_();
		assertFalse(projectile.field_70170_p.entities.contains(projectile));
		assertEquals(1, projectile.field_70170_p.explosions.size());
		return projectile.field_70170_p.explosions.get(0);
	}

	@Test
	void aSurvivalPlayerThrowsDynamiteThatFliesOnInOpenAirAndExplodesNextToABlock() {
		EntityPlayer player = player(mcreator_dinamite.block, 5);
		World world = player.field_70170_p;
		EntityArrow dynamite = throwHeld(player);

		// Thrown at 2 per tick straight along +x, with no vertical or sideways motion.
		assertEquals(2, dynamite.motionX, 1e-9);
		assertEquals(0, dynamite.motionY, 1e-9);
		assertEquals(0, dynamite.motionZ, 1e-9);
		assertSame(player, dynamite.field_70250_c);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.hit")), world.sounds.get(0));
		assertEquals(4, player.field_71071_by.mainInventory[0].getCount());

		dynamite.func_70071_h_();
		// One tick moves it from 0.5 to 2.5, and in open air it stays alive without exploding.
		assertEquals(2.5, dynamite.field_70165_t, 1e-9);
		assertTrue(world.entities.contains(dynamite));
		assertTrue(world.explosions.isEmpty());

		// A block with id 4 is placed after the first tick, in the flight path at x 7; the
		// explosion lands at x 6, one short of it, with strength 2 and block damage.
		world.func_180501_a(new BlockPos(7, 65, 0), Block.func_149729_e(4).func_176203_a(0), 3);
		Explosion explosion = flyUntilItExplodes(dynamite);
		assertEquals(6, explosion.x);
		assertEquals(65, explosion.y);
		assertEquals(0, explosion.z);
		assertEquals(2F, explosion.strength);
		assertTrue(explosion.breaksBlocks);
	}

	@Test
	void aCreativePlayerThrowsDynamiteForFree() {
		EntityPlayer creative = player(mcreator_dinamite.block, 5);
		// Setting field_75098_d is what these tests treat as creative mode.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, throwHeld(creative).field_70251_a);
		assertEquals(5, creative.field_71071_by.mainInventory[0].getCount());
	}

	@Test
	void withoutDynamiteNothingIsThrown() {
		EntityPlayer player = player(mcreator_dinamite.block, 1);
		// After this call the test treats the player as holding no dynamite.
		player.field_71071_by.func_174925_a(null, -1, 1, null);
		// The item is used directly, since the hand no longer holds it; neither an entity nor a
		// sound may result.
		mcreator_dinamite.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertTrue(player.field_70170_p.sounds.isEmpty());
	}

	@Test
	void tripleDynamiteExplodesAtStrengthFourAndIsFreeInCreativeOrWithInfinity() {
		EntityPlayer survivor = player(mcreator_tripleDynamite.block, 5);
		EntityArrow triple = throwHeld(survivor);
		assertEquals(4, survivor.field_71071_by.mainInventory[0].getCount());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, triple.field_70251_a);
		// With the block closer, at x 3, the triple explodes at strength 4, twice the plain
		// dynamite's 2.
		survivor.field_70170_p.func_180501_a(new BlockPos(3, 65, 0), Block.func_149729_e(4).func_176203_a(0), 3);
		assertEquals(4F, flyUntilItExplodes(triple).strength);

		EntityPlayer creative = player(mcreator_tripleDynamite.block, 5);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, throwHeld(creative).field_70251_a);
		assertEquals(5, creative.field_71071_by.mainInventory[0].getCount());

		EntityPlayer infinity = player(mcreator_tripleDynamite.block, 5);
		// Enchanting the stack with Enchantments.field_185312_x at level 1 acts like creative
		// mode: pickup becomes CREATIVE_ONLY and no item is used.
		infinity.field_71071_by.mainInventory[0].func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, throwHeld(infinity).field_70251_a);
		assertEquals(5, infinity.field_71071_by.mainInventory[0].getCount());
	}
}
