/*
 * Defines the third collectible in the chain. It is crafted from mcreator_dollar.block around
 * mcreator_vOL1.block, mcreator_ruby.block and mcreator_vOL2.block, so an mcreator_vOL2 item must
 * exist first. Holding it as a server player fires the mcreator_theBeginningOfTheEnd advancement
 * trigger. The item registers itself with ForgeRegistries.ITEMS from its constructor when the
 * static field initializes.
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

public class mcreator_vOL3 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thelastofdeadmod1122:VOL3", "inventory"));
		// The middle row holds mcreator_vOL1.block, mcreator_ruby.block and mcreator_vOL2.block
		// from left to right, with six mcreator_dollar.block filling the top and bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("thelastofdeadmod1122:vol3"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012", "345", "678",
				'0', mcreator_dollar.block, '1', mcreator_dollar.block, '2', mcreator_dollar.block, '3', mcreator_vOL1.block,
				'4', mcreator_ruby.block, '5', mcreator_vOL2.block, '6', mcreator_dollar.block, '7', mcreator_dollar.block,
				'8', mcreator_dollar.block});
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
	 * Initializing this field runs the constructor and so registers the item; the vOL recipes and
	 * every other reference use this one instance.
	 */
	public static Item block = new ItemvOL3();
	public static Object instance;

	static class ItemvOL3 extends Item {
		public ItemvOL3() {
			// func_77656_e and field_77777_bU both get 1, matching mcreator_vOL2.
			func_77656_e(1);
			field_77777_bU = 1;
			this.func_77655_b("vol3");
			setRegistryName("vol3");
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

		/**
		 * Returns 1F for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockState) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			if (entity instanceof EntityPlayerMP)
				mcreator_theBeginningOfTheEnd.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("She must be the last");
		}
	}
}
