package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.12.2's NBTTagCompound, not the real game: numbers by key. A boolean is
 * kept as the byte 1 or 0, so it reads back as a number, as in the game; an absent key reads 0.
 */
public class NBTTagCompound {
	private final Map<String, Number> field_74784_a = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		field_74784_a.put(key, (byte) (value ? 1 : 0));
	}

	public double func_74769_h(String key) {
		Number value = field_74784_a.get(key);
		return value == null ? 0 : value.doubleValue();
	}

	@Override
	public String toString() {
		return field_74784_a.toString();
	}
}
