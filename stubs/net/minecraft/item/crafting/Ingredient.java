// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** The metadata of an ingredient stack that matches any metadata. */
	public static final int WILDCARD = 32767;

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of one of the ingredient's items, with its metadata unless that is the wildcard. */
	public boolean apply(ItemStack stack) {
		for (ItemStack wanted : stacks)
			if (!stack.isEmpty() && stack.func_77973_b() == wanted.func_77973_b()
					&& (wanted.getMetadata() == WILDCARD || wanted.getMetadata() == stack.getMetadata()))
				return true;
		return false;
	}
}
