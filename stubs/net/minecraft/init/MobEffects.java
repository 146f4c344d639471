package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft 1.12.2's MobEffects, not the real game: the two vanilla effects the mod gives.
 */
public class MobEffects {
	public static final Potion field_188424_y = new Potion(false, 0) {
	}.setRegistryName("levitation");
	public static final Potion field_76430_j = new Potion(false, 0) {
	}.setRegistryName("jump_boost");
}
