/*
 * Checks MCreatorSlimeModifier on a knightslime staff: the first run writes sli and modifier as
 * 1.0, and a later run leaves an existing modifier alone.
 */
package net.mcreator.utilitystaffstinkers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

class MCreatorSlimeModifierTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(true);
	}

	@Test
	void writesSliAndModifierOncePerStack() {
		ItemStack stack = new ItemStack(Game.item("knightslimestaff"), 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		MCreatorSlimeModifier.executeProcedure(dependencies);
		assertEquals("{sli=1.0, modifier=1.0}", stack.func_77978_p().toString());
		// After modifier is set to 0 by hand, the second run keeps it at 0, so the procedure
		// writes it only once per stack.
		stack.func_77978_p().func_74780_a("modifier", 0);
		MCreatorSlimeModifier.executeProcedure(dependencies);
		assertEquals(0, stack.func_77978_p().func_74769_h("modifier"));
	}
}
