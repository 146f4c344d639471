/*
 * Tags a staff stack with its material data and records whether it is damaged. Each of five staff
 * items gets the boolean flags "blz", "staff" and "sli" plus two numbers, "repair" and "value".
 * "repair" runs 5 to 9 in the same material order as "fix" in MCreatorRepair. The closing
 * "repairable" step runs for every stack passed in, staff or not.
 */
package net.mcreator.utilitystaffstinkers;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementsutilitystaffstinkers.ModElement.Tag
public class MCreatorStaff extends Elementsutilitystaffstinkers.ModElement {
	public MCreatorStaff(Elementsutilitystaffstinkers instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStaff!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each material is a separate if. A stack matching none of them skips all five blocks but
		// still receives "repairable" below.
		if (itemstack.func_77973_b() == new ItemStack(MCreatorCobaltStaff.block, (int) (1)).func_77973_b()) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			// The guard before each write only creates a compound when none exists, so the keys
			// written earlier in this call are kept.
			itemstack.func_77978_p().func_74757_a("blz", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("staff", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			// "sli" is written here with func_74757_a, a different setter from the one
			// MCreatorSlimeModifier uses for the same key.
			itemstack.func_77978_p().func_74757_a("sli", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			// Cobalt gets 5, matching the "fix" value MCreatorRepair gives the Cobalt repair kit.
			itemstack.func_77978_p().func_74780_a("repair", (double) 5);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			// The per-material "value" numbers are -250, -450, -170, -240 and -165. They are
			// stored as doubles and are not read anywhere else in this code.
			itemstack.func_77978_p().func_74780_a("value", (double) (-250));
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorArditeStaff.block, (int) (1)).func_77973_b()) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("blz", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("staff", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("sli", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("repair", (double) 6);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("value", (double) (-450));
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorManyullynStaff.block, (int) (1)).func_77973_b()) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("blz", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("staff", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("sli", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("repair", (double) 7);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("value", (double) (-170));
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorKnightslimeStaff.block, (int) (1)).func_77973_b()) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("blz", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("staff", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("sli", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("repair", (double) 8);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("value", (double) (-240));
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorPigironStaff.block, (int) (1)).func_77973_b()) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("blz", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("staff", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("sli", true);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("repair", (double) 9);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("value", (double) (-165));
		}
		// The test is a strict > 0, so a func_77952_i() of exactly 0 stores false. Because the key
		// is written on both paths, every call leaves "repairable" present, and an untagged
		// non-staff stack gains a tag here.
		if ((itemstack.func_77952_i()) > 0) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("repairable", true);
		} else {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("repairable", false);
		}
	}
}
