package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's EnumActionResult, not the real game: the result an item's
 * right-click passes back.
 */
public enum EnumActionResult {
	PASS
}
