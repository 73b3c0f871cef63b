/*
 * Defines the steel plate crafting item. The static initializer builds the single Itemsteelplate,
 * whose constructor configures and registers itself. load later binds the item's inventory model
 * on the client and adds the shaped recipe that produces it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_steelplate {

	public static Item block;
	static {
		// Constructing the item also registers it, so this construction must run only once; a
		// second one would register the same name again.
		block = new Itemsteelplate();
	}

	public static Object instance;

	/**
	 * Overrides three Item hooks with constants that ignore the stack and block state passed in.
	 */
	static class Itemsteelplate extends Item {
		public Itemsteelplate() {
			func_77656_e(1); //Item durability
			field_77777_bU = 64; // Size of stack
			func_77655_b("steelplate");
			setRegistryName("steelplate");
			// Registration happens inside the constructor, after setRegistryName on the line above
			// has given the entry its key.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_zombieOutfit.tab);
		}

		@Override
		public int func_77619_b() { // bonus enchantability on the item
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return 1F; // Mining speed
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0; // use duration
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thelastofdeadmod1122:Steelplate", "inventory"));
		}
		// The recipe fills all nine slots: pieceOfLead in the corners and centre (0, 2, 4, 6, 8)
		// and steelIngot on the four edges (1, 3, 5, 7). Five lead pieces and four steel ingots
		// give a stack of 4 plates.
		GameRegistry.addShapedRecipe(new ResourceLocation("thelastofdeadmod1122:steelplate"),
				new ResourceLocation("custom"), new ItemStack(block, 4),
				new Object[] { "012", "345", "678", '0', mcreator_pieceOfLead.block, '1', mcreator_steelIngot.block, '2',
						mcreator_pieceOfLead.block, '3', mcreator_steelIngot.block, '4', mcreator_pieceOfLead.block,
						'5', mcreator_steelIngot.block, '6', mcreator_pieceOfLead.block, '7', mcreator_steelIngot.block,
						'8', mcreator_pieceOfLead.block });
	}

	/**
	 * The generation hooks, serverLoad, preInit and registerRenderers do nothing, and addFuel
	 * returns 0 for any stack.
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
