package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.12.2's Entity, not the real game: only the members the mod uses.
 */
public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70143_R;
}
