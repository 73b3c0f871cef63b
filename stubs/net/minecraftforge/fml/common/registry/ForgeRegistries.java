// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();

		@Override
		public void register(Item item) {
			// A null name is kept here; Forge refuses it.
			if (items.containsKey(item.getRegistryName()))
				throw new IllegalArgumentException("An item is already registered as " + item.getRegistryName());
			items.put(item.getRegistryName(), item);
		}

		@Override
		public Collection<Item> getValues() {
			return items.values();
		}
	};
}
