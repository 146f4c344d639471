package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's SoundCategory, not the real game: the category the mod plays in.
 */
public enum SoundCategory {
	NEUTRAL
}
