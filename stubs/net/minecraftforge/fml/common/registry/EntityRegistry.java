// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<Registration>();

	/** The mod is found by its instance, so any other object is refused. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modInstance())
			throw new IllegalArgumentException("No loaded mod has the instance " + mod + " given for entity " + registryName);
		entities.add(new Registration(registryName, entityClass, entityName, id));
	}

	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
		}

		@Override
		public String toString() {
			return id + " " + registryName + " " + name + " " + entityClass.getName();
		}
	}
}
