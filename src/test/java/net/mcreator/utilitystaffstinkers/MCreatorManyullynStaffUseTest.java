/*
 * Checks the manyullyn staff's right-click in both hands: main-hand use gives a jump, and an
 * off-hand use starting at damage 170 gets a single band's numbers.
 */
package net.mcreator.utilitystaffstinkers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.Loader;

class MCreatorManyullynStaffUseTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(true);
	}

	@Test
	void rightClickInTheMainHandJumps() {
		Game game = new Game("manyullynstaff", 0, EnumHand.MAIN_HAND).rightClick();
		// From damage 0: jump 15/5, cooldown 70 and wear 3, the same as the ardite staff.
		assertEquals("15 5", game.effect(MobEffects.field_76430_j));
		assertEquals(70, game.cooldown());
		assertEquals(3, game.stack.func_77952_i());
	}

	@Test
	void offHandCrossingABandRunsOnlyItsOwnBand() {
		// From damage 170, wear 6 reaches 176; field_70143_R is -2, the cooldown is 100, and one
		// sound plays, all decided by the starting band.
		Game game = new Game("manyullynstaff", 170, EnumHand.OFF_HAND).rightClick();
		assertEquals(-2, game.player.field_70143_R);
		assertEquals(100, game.cooldown());
		assertEquals(176, game.stack.func_77952_i());
		assertEquals(1, game.world.playedSounds.size());
	}
}
