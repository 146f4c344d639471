/*
 * Marks a stack once by setting the numeric keys "sli" and "modifier" to 1. A later call sees
 * "sli" already at 1 and changes nothing.
 */
package net.mcreator.utilitystaffstinkers;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementsutilitystaffstinkers.ModElement.Tag
public class MCreatorSlimeModifier extends Elementsutilitystaffstinkers.ModElement {
	public MCreatorSlimeModifier(Elementsutilitystaffstinkers instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSlimeModifier!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A missing tag reads as -1, so an untagged stack is marked. Any stored value other than
		// exactly 1 also triggers the write.
		if (!((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("sli") : -1) == 1)) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("sli", (double) 1);
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("modifier", (double) 1);
		}
	}
}
