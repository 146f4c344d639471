/*
 * Stores a numeric "fix" value on the stack, picked by which of five repair kit items it is.
 * Cobalt through Pigiron get 5 to 9, the same numbers MCreatorStaff writes as "repair" for the
 * staff of the same material. Any other item is left untouched.
 */
package net.mcreator.utilitystaffstinkers;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementsutilitystaffstinkers.ModElement.Tag
public class MCreatorRepair extends Elementsutilitystaffstinkers.ModElement {
	public MCreatorRepair(Elementsutilitystaffstinkers instance) {
		super(instance, 38);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorRepair!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// These checks are separate ifs, not else-ifs. If two kit items ever compared equal, the
		// later write would overwrite "fix".
		if (itemstack.func_77973_b() == new ItemStack(MCreatorRepairKitCobalt.block, (int) (1)).func_77973_b()) {
			// A new compound is set only when func_77942_o() is false. Other keys already on the
			// stack therefore survive, and "fix" is the only key added or overwritten.
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("fix", (double) 5);
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorRepairKitArdite.block, (int) (1)).func_77973_b()) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("fix", (double) 6);
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorRepairKitManyullyn.block, (int) (1)).func_77973_b()) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("fix", (double) 7);
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorRepairKitKnightslime.block, (int) (1)).func_77973_b()) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("fix", (double) 8);
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorRepairKitPigiron.block, (int) (1)).func_77973_b()) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("fix", (double) 9);
		}
	}
}
