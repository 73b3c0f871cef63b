// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The stack in the hand; the stand-in's off hand is always empty. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.mainInventory[field_71071_by.currentItem] : ItemStack.field_190927_a;
	}

	/** One tick: each worn piece gets its armour tick, each carried stack its update. */
	@Override
	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.armorInventory)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		ItemStack[] main = field_71071_by.mainInventory;
		for (int i = 0; i < main.length; i++)
			if (!main[i].isEmpty())
				main[i].func_77973_b().func_77663_a(main[i], field_70170_p, this, i, i == field_71071_by.currentItem);
	}
}
