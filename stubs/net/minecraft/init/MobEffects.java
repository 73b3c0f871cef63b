// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Strength. */
	public static final Potion field_76420_g = new Potion();
}
