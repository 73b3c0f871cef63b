// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps the recipes, world generators and fuel handlers, and crafts as a crafting table does. */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<ResourceLocation, Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * The pattern's rows, then each pattern character with its ingredient: an Item or a Block (any
	 * metadata) or an ItemStack (its own metadata). A space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		// The pattern is cut down to the rows and columns that hold an ingredient.
		int top = rows.size(), bottom = -1, left = Integer.MAX_VALUE, right = -1;
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++) {
				char key = rows.get(row).charAt(column);
				if (key == ' ')
					continue;
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + ": pattern character '" + key + "' has no ingredient");
				top = Math.min(top, row);
				bottom = row;
				left = Math.min(left, column);
				right = Math.max(right, column);
			}
		int width = right - left + 1, height = bottom - top + 1;
		Ingredient[] cells = new Ingredient[width * height];
		for (int row = 0; row < height; row++)
			for (int column = 0; column < width; column++)
				cells[row * width + column] = keys.get(rows.get(top + row).charAt(left + column));
		recipes.put(name, new Recipe(output, width, cells));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Recipe(output, 0, params));
	}

	/**
	 * The weight is ignored, so generators run in the order added; Forge sorts them by weight,
	 * lowest first.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Populates a chunk: each world generator gets a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// This seed formula differs from Forge's, so the same world and chunk generate differently
		// there; each generator still gets a fresh Random with the same seed.
		long seed = world.getSeed() * 31 + chunkX * 341873128712L + chunkZ * 132897987541L;
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** What a 3×3 crafting grid, row by row, gives: the output of the first recipe it matches, or the empty stack. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	private static Ingredient ingredient(Object key) {
		if (key instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) key);
		Item item = key instanceof Block ? Item.func_150898_a((Block) key) : (Item) key;
		return Ingredient.func_193369_a(new ItemStack(item, 1, Ingredient.WILDCARD));
	}

	public static class Recipe {
		private final ItemStack output;
		/** 0 for a shapeless recipe. */
		private final int width;
		/** Row by row; null for an empty slot. */
		private final Ingredient[] cells;

		Recipe(ItemStack output, int width, Ingredient[] cells) {
			this.output = output;
			this.width = width;
			this.cells = cells;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0)
				return matchesShapeless(grid);
			int height = cells.length / width;
			for (int x = 0; x + width <= 3; x++)
				for (int y = 0; y + height <= 3; y++)
					if (matchesAt(grid, x, y, height, false) || matchesAt(grid, x, y, height, true))
						return true;
			return false;
		}

		/** With the pattern's corner at column x and row y, mirrored or not. */
		private boolean matchesAt(ItemStack[] grid, int x, int y, int height, boolean mirrored) {
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 3; column++) {
					int patternRow = row - y, patternColumn = column - x;
					Ingredient wanted = null;
					if (patternRow >= 0 && patternRow < height && patternColumn >= 0 && patternColumn < width)
						wanted = cells[patternRow * width + (mirrored ? width - 1 - patternColumn : patternColumn)];
					ItemStack stack = grid[row * 3 + column];
					if (wanted == null ? stack != null && !stack.isEmpty() : stack == null || !wanted.apply(stack))
						return false;
				}
			return true;
		}

		/** Every ingredient in a slot of its own, and no other stack. */
		private boolean matchesShapeless(ItemStack[] grid) {
			List<Ingredient> left = new ArrayList<Ingredient>(Arrays.asList(cells));
			for (ItemStack stack : grid) {
				if (stack == null || stack.isEmpty())
					continue;
				Ingredient found = null;
				for (Ingredient ingredient : left)
					if (ingredient.apply(stack))
						found = ingredient;
				if (found == null)
					return false;
				left.remove(found);
			}
			return left.isEmpty();
		}
	}
}
