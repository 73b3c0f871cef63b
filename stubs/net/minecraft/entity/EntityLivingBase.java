// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	/** Adds a potion effect, replacing the one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces; Minecraft combines it with an existing effect.
		effects.put(effect.getPotion(), effect);
	}

	/** The entity's effect of this potion, or null. */
	public PotionEffect getActivePotionEffect(Potion potion) {
		return effects.get(potion);
	}
}
