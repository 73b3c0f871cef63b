// Stand-in for the host, Minecraft 1.12.2 with Forge: only what the mod, its start and its tests call.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** A player's granted criteria. */
public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<Advancement, Set<String>>();

	/** Grants a criterion that the advancement names; true only the first time. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!advancement.getCriteria().contains(criterion))
			return false;
		if (!granted.containsKey(advancement))
			granted.put(advancement, new HashSet<String>());
		// Completing gives no rewards here, unlike Minecraft.
		return granted.get(advancement).add(criterion);
	}

	/** Whether every criterion of the advancement is granted. */
	public boolean isDone(Advancement advancement) {
		return granted.containsKey(advancement) && granted.get(advancement).containsAll(advancement.getCriteria());
	}
}
