package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft 1.12.2's ItemStack, not the real game: item, count, damage and tag. An empty
 * stack (count 0 or less) holds no item.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Item item, int amount) {
		field_151002_e = item;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_77994_a > 0 ? field_151002_e : null;
	}

	public boolean func_77942_o() {
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		field_77990_d = nbt;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		field_77991_e = Math.max(0, meta);
	}

	/**
	 * Adds the amount to the damage of an item that has a max damage; true once the damage passes it.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (field_151002_e == null || field_151002_e.func_77612_l() <= 0)
			return false;
		func_77964_b(field_77991_e + amount);
		return field_77991_e > field_151002_e.func_77612_l();
	}

	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	public int func_190916_E() {
		return field_77994_a;
	}
}
