/*
 * Checks MCreatorStaff on an inventory tick: each staff's tag gets the shared blz, staff and sli
 * markers, a repair number, a material value and repairable, while a stack that is not a staff
 * gets only repairable.
 */
package net.mcreator.utilitystaffstinkers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

class MCreatorStaffTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(true);
	}

	@Test
	void anInventoryTickTagsEachStaffWithItsMaterial() {
		String[] staffs = {"cobaltstaff", "arditestaff", "manyullynstaff", "knightslimestaff", "pigironstaff"};
		// Material values follow the list order; repair runs from 5.0 to 9.0 by index, the same
		// numbers as the kit fix values in MCreatorRepairTest.
		double[] values = {-250, -450, -170, -240, -165};
		for (int i = 0; i < staffs.length; i++) {
			ItemStack stack = Game.tick(staffs[i], 0);
			assertEquals("{blz=1, staff=1, sli=1, repair=" + (5.0 + i) + ", value=" + values[i] + ", repairable=0}",
					stack.func_77978_p().toString(), staffs[i]);
		}
	}

	@Test
	void repairableOnlyAboveZeroDamageAndOtherItemsGetNoMaterial() {
		// Damage 1 turns repairable to 1, whereas at damage 0 it stays 0.
		assertEquals(1, Game.tick("pigironstaff", 1).func_77978_p().func_74769_h("repairable"));
		HashMap<String, Object> dependencies = new HashMap<>();
		ItemStack kit = new ItemStack(Game.item("repairkitcobalt"), 1);
		dependencies.put("itemstack", kit);
		// A kit goes through the same procedure but receives only repairable=0.
		MCreatorStaff.executeProcedure(dependencies);
		assertEquals("{repairable=0}", kit.func_77978_p().toString());
	}
}
