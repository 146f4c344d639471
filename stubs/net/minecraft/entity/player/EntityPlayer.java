package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CooldownTracker;

/**
 * Stand-in for Minecraft 1.12.2's EntityPlayer, not the real game: a player with its cooldowns.
 */
public class EntityPlayer extends EntityLivingBase {
	private final CooldownTracker field_184832_bU = new CooldownTracker();

	public CooldownTracker func_184811_cZ() {
		return field_184832_bU;
	}
}
