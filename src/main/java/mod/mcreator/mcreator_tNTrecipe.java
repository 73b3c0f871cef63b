/*
 * During initialization, adds one shapeless crafting recipe that turns six mcreator_dinamite.block
 * items into one of the vanilla block Blocks.field_150335_W; every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tNTrecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150335_W,1);
		// Because the recipe is shapeless, the six ingredients may sit in any six grid slots. Each
		// Ingredient is built from a one-item stack, so each slot takes one dinamite item. The
		// recipe is keyed tntrecipe and placed in the custom group.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("thelastofdeadmod1122:tntrecipe"), new ResourceLocation("custom"),recStack,
			Ingredient.func_193369_a(new ItemStack(mcreator_dinamite.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_dinamite.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_dinamite.block, 1)),	Ingredient.func_193369_a(new ItemStack(mcreator_dinamite.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_dinamite.block, 1)),	Ingredient.func_193369_a(new ItemStack(mcreator_dinamite.block, 1)));
	}

	/**
	 * There is no generation or other setup, and addFuel returns 0 for any stack.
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
