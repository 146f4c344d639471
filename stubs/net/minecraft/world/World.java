package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft 1.12.2's World, not the real game: no blocks, and the sounds played are kept
 * where they can be read instead of being heard.
 */
public class World {
	public final List<String> playedSounds = new ArrayList<>();

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(sound.func_187503_a() + " " + category + " at " + x + ", " + y + ", " + z + " volume " + volume
				+ " pitch " + pitch);
	}
}
