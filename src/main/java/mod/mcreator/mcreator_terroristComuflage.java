/*
 * Builds a four-piece armor set. A static initializer creates one shared armor material and four
 * ItemArmor pieces, then registers them with the Forge item registry when the class loads. load
 * binds client inventory models, adds one shaped recipe per piece that mixes mcreator_fabric,
 * mcreator_zincingot and mcreator_leadIngot items, and gives each piece the
 * mcreator_zombieOutfit.tab value.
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

public class mcreator_terroristComuflage {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// The shared TERRORISTCOMUFLAGE material has durability factor 14, per-slot reduction
		// values {2, 5, 4, 2}, enchantability 20 and toughness 1.7F. Each value is at or below the
		// steel set's 15, {3, 6, 5, 2}, 20 and 1.9F. The "terrorist" string names the armor
		// texture set used by all four pieces.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"TERRORISTCOMUFLAGE", "terrorist", 14, new int[] { 2, 5, 4, 2 },
				20, null, 1.7F);
		// onArmorTick is overridden with an empty body, so wearing a piece triggers nothing per
		// tick; the 0 is the render index argument.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}

		}.func_77655_b("terroristcomuflagehelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}

		}.func_77655_b("terroristcomuflagebody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}

		}.func_77655_b("terroristcomuflagelegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
			}

		}.func_77655_b("terroristcomuflageboots");
		boots.func_77625_d(1);

		// Registry names are set before each register call, and they match the func_77655_b
		// strings and the model paths used in load.
		helmet.setRegistryName("terroristcomuflagehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("terroristcomuflagebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("terroristcomuflagelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("terroristcomuflageboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Only the physical client has the Minecraft instance, so models are bound there, while
		// the recipes below are added on both sides.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(
							helmet,
							0,
							new ModelResourceLocation(
									"thelastofdeadmod1122:terroristcomuflagehelmet",
									"inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("thelastofdeadmod1122:terroristcomuflagebody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("thelastofdeadmod1122:terroristcomuflagelegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("thelastofdeadmod1122:terroristcomuflageboots", "inventory"));
		}

		// Armor recipe pattern
		GameRegistry.addShapedRecipe(
				new ResourceLocation(
						"thelastofdeadmod1122:terroristcomuflagehelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", " 7 ", '0', mcreator_fabric.block,
						'1', mcreator_fabric.block, '2',
						mcreator_fabric.block, '3', mcreator_fabric.block,
						'5', mcreator_fabric.block, '7',
						mcreator_leadIngot.block });
		// The body takes zinc ingots at 0, 2, 3 and 5, fabric at 4, 6 and 8, and a lead ingot at
		// 7, leaving the top middle empty. The helmet above needs five fabric across the top row
		// and middle sides, plus one lead ingot at the bottom centre.
		GameRegistry.addShapedRecipe(
				new ResourceLocation(
						"thelastofdeadmod1122:terroristcomuflagebody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0',
						mcreator_zincingot.block, '2',
						mcreator_zincingot.block, '3',
						mcreator_zincingot.block, '4', mcreator_fabric.block,
						'5', mcreator_zincingot.block, '6',
						mcreator_fabric.block, '7', mcreator_leadIngot.block,
						'8', mcreator_fabric.block });
		// The legs take three zinc ingots across the top, fabric on both sides of the middle row
		// and lead ingots in the bottom corners.
		GameRegistry.addShapedRecipe(
				new ResourceLocation(
						"thelastofdeadmod1122:terroristcomuflagelegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0',
						mcreator_zincingot.block, '1',
						mcreator_zincingot.block, '2',
						mcreator_zincingot.block, '3', mcreator_fabric.block,
						'5', mcreator_fabric.block, '6',
						mcreator_leadIngot.block, '8', mcreator_leadIngot.block });
		// The boots take one fabric at the top centre, zinc ingots on the middle sides and lead
		// ingots in the bottom corners.
		GameRegistry.addShapedRecipe(
				new ResourceLocation(
						"thelastofdeadmod1122:terroristcomuflageboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { " 1 ", "3 5", "6 8", '1',
						mcreator_fabric.block, '3', mcreator_zincingot.block,
						'5', mcreator_zincingot.block, '6',
						mcreator_leadIngot.block, '8', mcreator_leadIngot.block });
		// The tab is assigned in load, after the static block has created every piece.
		helmet.func_77637_a(mcreator_zombieOutfit.tab);
		body.func_77637_a(mcreator_zombieOutfit.tab);
		legs.func_77637_a(mcreator_zombieOutfit.tab);
		boots.func_77637_a(mcreator_zombieOutfit.tab);
	}

	/**
	 * The generation hooks, serverLoad, preInit and registerRenderers are empty, and addFuel
	 * returns 0 for every stack.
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
