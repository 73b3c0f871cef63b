/*
 * Builds four armour pieces from one shared material and registers them in a static initializer
 * when the class loads. In load they get their inventory models on the client, one shaped recipe
 * each, and mcreator_zombieOutfit's creative tab. Each piece is an anonymous ItemArmor whose
 * onArmorTick runs while it is worn; only the chest piece does anything there. Most recipe slots
 * use mcreator_tungsteningot.block, so that item must exist before load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fBIuniform
{
	public mcreator_fBIuniform()
	{
	}

	public void load(FMLInitializationEvent event)
	{

		// Models are bound only on the client; the recipes and tabs below apply on every side.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("thelastofdeadmod1122:fbiuniformhelmet", "inventory")); //$NON-NLS-1$ //$NON-NLS-2$
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("thelastofdeadmod1122:fbiuniformbody", "inventory")); //$NON-NLS-1$ //$NON-NLS-2$
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("thelastofdeadmod1122:fbiuniformlegs", "inventory")); //$NON-NLS-1$ //$NON-NLS-2$
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("thelastofdeadmod1122:fbiuniformboots", "inventory")); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Helmet: tungsten fills the top row and both ends of the middle row.
		// Blocks.field_150397_co goes in the middle centre and a field_151100_aR stack with
		// metadata 4 at the bottom centre. Yields 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("thelastofdeadmod1122:fbiuniformhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{ "012", "345", " 7 ", '0', mcreator_tungsteningot.block, '1', mcreator_tungsteningot.block, '2', mcreator_tungsteningot.block, '3', mcreator_tungsteningot.block, '4', Blocks.field_150397_co, '5', mcreator_tungsteningot.block,
						'7', new ItemStack(Items.field_151100_aR, 1, 4), });
		// Body: tungsten fills every slot except the top centre, which is empty, and the middle
		// centre, which holds the metadata 4 stack. That makes seven tungsten in all.
		GameRegistry
				.addShapedRecipe(new ResourceLocation("thelastofdeadmod1122:fbiuniformbody"),
						new ResourceLocation("custom"), new ItemStack(body, 1),
						new Object[]{ "0 2", "345", "678", '0',
								mcreator_tungsteningot.block, '2', mcreator_tungsteningot.block, '3',
								mcreator_tungsteningot.block, '4', new ItemStack(Items.field_151100_aR, 1, 4),
								'5', mcreator_tungsteningot.block, '6',
								mcreator_tungsteningot.block, '7', mcreator_tungsteningot.block,
								'8', mcreator_tungsteningot.block, });
		// Legs: seven tungsten with the metadata 4 stack in the centre, like the body, but the gap
		// is at the bottom centre.
		GameRegistry
				.addShapedRecipe(new ResourceLocation("thelastofdeadmod1122:fbiuniformlegs"),
						new ResourceLocation("custom"), new ItemStack(legs, 1),
						new Object[]{ "012", "345", "6 8", '0',
								mcreator_tungsteningot.block, '1', mcreator_tungsteningot.block,
								'2', mcreator_tungsteningot.block, '3',
								mcreator_tungsteningot.block, '4', new ItemStack(Items.field_151100_aR, 1, 4),
								'5', mcreator_tungsteningot.block, '6',
								mcreator_tungsteningot.block, '8', mcreator_tungsteningot.block, });
		// Boots: the metadata 4 stack goes at the top centre and Items.field_151042_j in the
		// middle. Tungsten goes at both ends of the middle row and in the two bottom corners, four
		// in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("thelastofdeadmod1122:fbiuniformboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{ " 1 ", "345", "6 8", '1', new ItemStack(Items.field_151100_aR, 1, 4), '3', mcreator_tungsteningot.block,
						'4', Items.field_151042_j, '5', mcreator_tungsteningot.block, '6', mcreator_tungsteningot.block, '8', mcreator_tungsteningot.block, });
		// Tabs are assigned here in load, after the items are built, and not in their
		// constructors.
		helmet.func_77637_a(mcreator_zombieOutfit.tab);
		body.func_77637_a(mcreator_zombieOutfit.tab);
		legs.func_77637_a(mcreator_zombieOutfit.tab);
		boots.func_77637_a(mcreator_zombieOutfit.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * All four pieces share this material. EnumHelper takes the name, the texture prefix "fbi",
	 * durability factor 14, and protection values 3, 4, 4, 3 ordered feet, legs, chest, head. It
	 * also takes enchantability 20, an equip sound and toughness 1.8F.
	 */
	static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FBIUNIFORM", "fbi", 14, new int[] { 3, 4, 4, 3 }, 20, null, 1.8F); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Anonymous subclasses let each slot override onArmorTick; all four use renderIndex 0, and the
	 * helmet's override does nothing.
	 */
	public static Item helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
		{
		}
	}.func_77655_b("fbiuniformhelmet"); //$NON-NLS-1$
	public static Item body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
		{
			// Adds field_76420_g with duration 0 and amplifier 0 again on every tick the chest
			// piece is worn, so the effect has no timed span of its own.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 0));
		}
	}.func_77655_b("fbiuniformbody"); //$NON-NLS-1$
	public static Item legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
		{
		}
	}.func_77655_b("fbiuniformlegs"); //$NON-NLS-1$
	public static Item boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
		{
		}
	}.func_77655_b("fbiuniformboots"); //$NON-NLS-1$
	public static Object instance;
	/**
	 * Java runs static initializers in source order, so the material and all four items already
	 * exist when this block runs. Each item gets func_77625_d(1), and then its registry name just
	 * before its own register call, so Forge files each entry under that name.
	 */
	static
	{
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		helmet.setRegistryName("fbiuniformhelmet"); //$NON-NLS-1$
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("fbiuniformbody"); //$NON-NLS-1$
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("fbiuniformlegs"); //$NON-NLS-1$
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("fbiuniformboots"); //$NON-NLS-1$
		ForgeRegistries.ITEMS.register(boots);
	}
}
