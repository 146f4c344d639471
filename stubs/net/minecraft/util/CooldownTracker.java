package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.12.2's CooldownTracker, not the real game: the ticks set for each item,
 * kept where they can be read (no time passes here).
 */
public class CooldownTracker {
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
