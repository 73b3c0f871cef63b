// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	/** Registers the value under its registry name; a name already taken is refused. */
	void register(V value);

	Collection<V> getValues();
}
