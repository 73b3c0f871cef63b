// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** Indexed by EntityEquipmentSlot.getIndex(). */
	public final ItemStack[] armorInventory = new ItemStack[4];
	/** The held slot of the main inventory. */
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
	}

	/** Whether the inventory holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack[] slots : new ItemStack[][] { mainInventory, armorInventory })
			for (ItemStack stack : slots)
				if (!stack.isEmpty() && stack.func_77973_b() == wanted.func_77973_b() && stack.getMetadata() == wanted.getMetadata())
					return true;
		return false;
	}

	/** Removes up to count items of the item (null: any) and metadata (-1: any); returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] { mainInventory, armorInventory })
			for (int i = 0; i < slots.length; i++) {
				ItemStack stack = slots[i];
				// The nbt is ignored; Minecraft also matches the stack's tag.
				if (stack.isEmpty() || item != null && stack.func_77973_b() != item || meta != -1 && stack.getMetadata() != meta)
					continue;
				int taken = Math.min(count - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
				if (stack.isEmpty())
					slots[i] = ItemStack.field_190927_a;
			}
		return removed;
	}
}
