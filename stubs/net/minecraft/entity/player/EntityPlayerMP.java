package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft 1.12.2's EntityPlayerMP, not the real game: only the type is used.
 */
public class EntityPlayerMP extends EntityPlayer {
}
