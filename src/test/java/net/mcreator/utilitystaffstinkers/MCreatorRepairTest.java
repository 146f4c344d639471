/*
 * Checks MCreatorRepair: each kit's inventory tick writes only a fix tag, and a stack that is not
 * a kit gets no tag at all.
 */
package net.mcreator.utilitystaffstinkers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

class MCreatorRepairTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(true);
	}

	@Test
	void anInventoryTickTagsEachKitWithItsFix() {
		String[] kits = {"repairkitcobalt", "repairkitardite", "repairkitmanyullyn", "repairkitknightslime", "repairkitpigiron"};
		// Kits are listed in sort-id order, cobalt 6 to pigiron 10, so kit i expects fix 5.0 + i;
		// e.g. manyullyn at index 2 expects 7.0.
		for (int i = 0; i < kits.length; i++)
			assertEquals("{fix=" + (5.0 + i) + "}", Game.tick(kits[i], 0).func_77978_p().toString(), kits[i]);
	}

	@Test
	void aStackThatIsNoKitIsLeftUntouched() {
		HashMap<String, Object> dependencies = new HashMap<>();
		ItemStack staff = new ItemStack(Game.item("cobaltstaff"), 1);
		dependencies.put("itemstack", staff);
		// Called directly on a staff stack, it creates no tag compound at all.
		MCreatorRepair.executeProcedure(dependencies);
		assertFalse(staff.func_77942_o());
	}
}
