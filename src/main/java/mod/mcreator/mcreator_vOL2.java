/*
 * Defines a one-per-stack collectible crafted from Items.field_151043_k, mcreator_dollar.block and
 * mcreator_vOL1.block, which fires the mcreator_withHeadInBlood advancement trigger for a server
 * player holding it. Unlike the dynamite class, the item registers itself with
 * ForgeRegistries.ITEMS in its constructor, so registration happens when the static field
 * initializes and preInit stays empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vOL2 {
	/**
	 * The pattern fills all nine slots, with Items.field_151043_k in the corners,
	 * mcreator_dollar.block on the four edges and mcreator_vOL1.block in the centre, and yields
	 * one item.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thelastofdeadmod1122:VOL2", "inventory"));
		GameRegistry.addShapedRecipe(new ResourceLocation("thelastofdeadmod1122:vol2"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012", "345", "678",
				'0', Items.field_151043_k, '1', mcreator_dollar.block, '2', Items.field_151043_k, '3', mcreator_dollar.block,
				'4', mcreator_vOL1.block, '5', mcreator_dollar.block, '6', Items.field_151043_k, '7', mcreator_dollar.block,
				'8', Items.field_151043_k});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initializing this field runs the constructor, which registers the item, and every reference
	 * then shares this one instance.
	 */
	public static Item block = new ItemvOL2();
	public static Object instance;

	static class ItemvOL2 extends Item {
		public ItemvOL2() {
			// func_77656_e and field_77777_bU are both set to 1, while the dynamite item uses 64
			// for field_77777_bU.
			func_77656_e(1);
			field_77777_bU = 1;
			this.func_77655_b("vol2");
			setRegistryName("vol2");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_zombieOutfit.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockState) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			if (entity instanceof EntityPlayerMP)
				mcreator_withHeadInBlood.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Another part");
		}
	}
}
