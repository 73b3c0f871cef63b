/*
 * Builds a four-piece steel armor set. A static initializer creates one shared armor material,
 * builds the helmet, chest, legs and boots items from it and registers each with the Forge item
 * registry when the class loads. load runs later: on the client it binds each piece to an
 * inventory model, then on both sides it adds one shaped recipe per piece made of
 * mcreator_steelplate.block and gives each piece the mcreator_zombieOutfit.tab value.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_steelArmor {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// Creates the STEELARMOR ArmorMaterial that all four pieces share, so changing a number
		// here changes every piece. 15 is the durability factor, the array holds one damage
		// reduction value per armor slot, 20 is enchantability and 1.9F is toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"STEELARMOR", "steel1", 15, new int[] { 3, 6, 5, 2 }, 20,
				null, 1.9F);
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick does nothing, so wearing
		// it runs no per-tick effect. The 0 is the render index argument, and the slot sets where
		// the piece is worn.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}

		}.func_77655_b("steelarmorhelmet");

		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}

		}.func_77655_b("steelarmorbody");

		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}

		}.func_77655_b("steelarmorlegs");

		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}

		}.func_77655_b("steelarmorboots");

		boots.func_77625_d(1);

		// Each registry name must be set before register, because Forge keys each entry by that
		// name. These names match the func_77655_b strings and the model paths used in load.
		helmet.setRegistryName("steelarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("steelarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("steelarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("steelarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the physical client, so model binding is skipped on a
		// dedicated server, while the recipes below are added on both sides.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation(
									"thelastofdeadmod1122:steelarmorhelmet",
									"inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation(
									"thelastofdeadmod1122:steelarmorbody",
									"inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation(
									"thelastofdeadmod1122:steelarmorlegs",
									"inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation(
									"thelastofdeadmod1122:steelarmorboots",
									"inventory"));
		}

		// Armor recipe pattern
		GameRegistry.addShapedRecipe(
				new ResourceLocation("thelastofdeadmod1122:steelarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0',
						mcreator_steelplate.block, '1',
						mcreator_steelplate.block, '2',
						mcreator_steelplate.block, '3',
						mcreator_steelplate.block, '5',
						mcreator_steelplate.block });
		// The body uses eight plates, filling every slot but the top middle. The helmet above uses
		// five: the whole top row and both sides of the middle row. A space leaves its slot empty,
		// and keys that are absent from a pattern, such as '4' in the helmet, are not listed.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("thelastofdeadmod1122:steelarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0',
						mcreator_steelplate.block, '2',
						mcreator_steelplate.block, '3',
						mcreator_steelplate.block, '4',
						mcreator_steelplate.block, '5',
						mcreator_steelplate.block, '6',
						mcreator_steelplate.block, '7',
						mcreator_steelplate.block, '8',
						mcreator_steelplate.block });
		// The legs use seven plates: the full top row plus both sides of the middle and bottom
		// rows.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("thelastofdeadmod1122:steelarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0',
						mcreator_steelplate.block, '1',
						mcreator_steelplate.block, '2',
						mcreator_steelplate.block, '3',
						mcreator_steelplate.block, '5',
						mcreator_steelplate.block, '6',
						mcreator_steelplate.block, '8',
						mcreator_steelplate.block });
		// The boots use four plates on the sides of the middle and bottom rows, and the first row
		// is all spaces.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("thelastofdeadmod1122:steelarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3',
						mcreator_steelplate.block, '5',
						mcreator_steelplate.block, '6',
						mcreator_steelplate.block, '8',
						mcreator_steelplate.block });
		// All four pieces get the same mcreator_zombieOutfit.tab value that the steel plate item
		// receives in its constructor. This runs in load, after the static block has created the
		// items.
		helmet.func_77637_a(mcreator_zombieOutfit.tab);
		body.func_77637_a(mcreator_zombieOutfit.tab);
		legs.func_77637_a(mcreator_zombieOutfit.tab);
		boots.func_77637_a(mcreator_zombieOutfit.tab);
	}

	/**
	 * The generation hooks, serverLoad, preInit and registerRenderers have empty bodies, and
	 * addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
