// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** The slot the piece is worn in. */
	public final EntityEquipmentSlot field_77881_a;
	/** Protection. */
	public final int field_77879_b;
	/** Toughness. */
	public final float field_189415_e;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.protection[slot.getIndex()];
		field_189415_e = material.toughness;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/**
	 * A plain class here; Minecraft's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] protection;
		private final int enchantability;
		private final SoundEvent sound;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] protection, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		/** The name of the worn texture, textures/models/armor/NAME_layer_1.png and _layer_2.png. */
		public String getTextureName() {
			return textureName;
		}
	}
}
