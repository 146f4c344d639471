package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2's Potion, not the real game: a named effect type; it does nothing
 * of its own here.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffect, int liquidColor) {
	}
}
