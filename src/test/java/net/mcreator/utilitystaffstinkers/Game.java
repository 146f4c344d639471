/*
 * Each Game owns a fresh player and world and one stack of a registered item, with a chosen
 * damage, already placed in a chosen hand. A test builds one, optionally adds flags, right-clicks,
 * then reads the effects, cooldown, damage or tags back. The static helpers look items up by short
 * name and tick a stack outside any Game.
 */
package net.mcreator.utilitystaffstinkers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * What the tests do as the game would: take items from the registry, put a stack in a player's
 * hand, right-click it and tick it.
 */
final class Game {
	final EntityPlayer player = new EntityPlayer();
	final World world = new World();
	final Item item;
	final ItemStack stack;
	final EnumHand hand;

	/**
	 * The registry must already be loaded, which is why every test class loads it before creating
	 * a Game.
	 */
	Game(String name, int damage, EnumHand hand) {
		this.hand = hand;
		item = item(name);
		stack = new ItemStack(item, 1);
		// The damage is applied before the stack goes into the hand, so the procedure sees it from
		// the first click.
		stack.func_77964_b(damage);
		player.func_184611_a(hand, stack);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("utilitystaffstinkers:" + name));
	}

	Game flag(String key, double value) {
		// The compound is created only when the stack has none, so chained flag calls all add to
		// one compound.
		if (!stack.func_77942_o())
			stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74780_a(key, value);
		// Returning this lets flags and rightClick chain in one expression.
		return this;
	}

	Game rightClick() {
		// The item's right-click override is called directly with this Game's world, player and
		// hand; the result is discarded and the stack is inspected instead.
		item.func_77659_a(world, player, hand);
		return this;
	}

	/**
	 * Uses a throwaway world and player and slot 0, runs the inventory-tick override once, and
	 * returns the stack so its tag can be checked.
	 */
	static ItemStack tick(String item, int damage) {
		ItemStack stack = new ItemStack(item(item), 1);
		stack.func_77964_b(damage);
		stack.func_77973_b().func_77663_a(stack, new World(), new EntityPlayer(), 0, false);
		return stack;
	}

	/** "duration amplifier", or null when the player has no such effect. */
	String effect(Potion potion) {
		// Potions are matched by identity, so callers pass the registered instance, e.g.
		// MCreatorMomentum.potion.
		for (PotionEffect effect : player.func_70651_bq())
			if (effect.func_188419_a() == potion)
				return effect.func_76459_b() + " " + effect.func_76458_c();
		return null;
	}

	Integer cooldown() {
		// Null when no cooldown was stored for this item; the missing-dependency test relies on
		// this.
		return player.func_184811_cZ().cooldowns.get(item);
	}

	double tag(String key) {
		// Requires the stack to have a tag already, either from flag or from a procedure.
		return stack.func_77978_p().func_74769_h(key);
	}
}
