// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	/**
	 * Lists hold BasicItemListing here; NeoForge's hold any ItemListing.
	 */
	private final Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
	private final ResourceKey type;

	public VillagerTradesEvent(ResourceKey type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public ResourceKey getType() {
		return type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
