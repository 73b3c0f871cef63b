/*
 * Defines a crafting item held in the static block field. That item registers itself with Forge in
 * its own constructor, which runs when this class first loads. load then gives it an inventory
 * model on the client and a shaped recipe. The other lifecycle hooks are empty, and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_fabric
{
	public mcreator_fabric()
	{
	}

	public void load(FMLInitializationEvent event)
	{

		// Model binding happens only on the client; the recipe is added on every side.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thelastofdeadmod1122:Fabric", "inventory")); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Eight field_151007_F surround a centre field_151100_aR stack with metadata 0, filling
		// the whole 3 by 3 grid. One craft yields 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("thelastofdeadmod1122:fabric"), new ResourceLocation("custom"), new ItemStack(block, 3),
				new Object[]{ "012", "345", "678", '0', Items.field_151007_F, '1', Items.field_151007_F, '2', Items.field_151007_F, '3', Items.field_151007_F, '4', new ItemStack(Items.field_151100_aR, 1, 0), '5', Items.field_151007_F, '6', Items.field_151007_F,
						'7', Items.field_151007_F, '8', Items.field_151007_F, });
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
	 * Built at class load; its constructor already registers it, which is why preInit stays empty.
	 */
	public static Item block = new Itemfabric();
	public static Object instance;

	static class Itemfabric extends Item
	{
		public Itemfabric()
		{
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("fabric"); //$NON-NLS-1$
			setRegistryName("fabric"); //$NON-NLS-1$
			// Registers inside the constructor, so building a second Itemfabric would try to
			// register the name "fabric" again.
			ForgeRegistries.ITEMS.register(this);
			// Uses whatever tab mcreator_zombieOutfit.tab holds at the moment this item is built.
			func_77637_a(mcreator_zombieOutfit.tab);
		}

		/**
		 * These overrides return fixed values and never read the stack or block state they
		 * receive.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockState)
		{
			return 1F;
		}
	}
}
