/*
 * Pins the ardite staff's right-click procedure through Game. A main-hand use gives a jump effect,
 * a cooldown and wear; the blaze flag changes the effect and numbers; the starting damage picks
 * the numbers; a breaking staff empties its stack; and an off-hand use with the slime flag changes
 * field_70143_R and plays a sound.
 */
package net.mcreator.utilitystaffstinkers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.Loader;

class MCreatorArditeStaffUseTest {
	@BeforeAll
	static void load() throws Exception {
		// The load test shows that true is the client load; loading once per class fills the
		// registry that Game.item reads.
		Loader.load(true);
	}

	@Test
	void rightClickInTheMainHandJumps() {
		// From damage 0: jump with duration 15 and amplifier 5, cooldown 70, and wear of 3, so the
		// damage becomes 3.
		Game game = new Game("arditestaff", 0, EnumHand.MAIN_HAND).rightClick();
		assertEquals("15 5", game.effect(MobEffects.field_76430_j));
		assertEquals(70, game.cooldown());
		assertEquals(3, game.stack.func_77952_i());
	}

	@Test
	void theBlazeFlagCountsOnlyAtExactlyOne() {
		// Blaze at exactly 1 replaces the jump with duration 40 and amplifier 4, cooldown 100 and
		// wear 4.
		Game blaze = new Game("arditestaff", 0, EnumHand.MAIN_HAND).flag("blaze", 1).rightClick();
		assertEquals("40 4", blaze.effect(MobEffects.field_188424_y));
		assertNull(blaze.effect(MobEffects.field_76430_j));
		assertEquals(100, blaze.cooldown());
		assertEquals(4, blaze.stack.func_77952_i());
		// Blaze at 2 counts as unset: no blaze effect and the plain cooldown of 70.
		Game other = new Game("arditestaff", 0, EnumHand.MAIN_HAND).flag("blaze", 2).rightClick();
		assertNull(other.effect(MobEffects.field_188424_y));
		assertEquals(70, other.cooldown());
	}

	@Test
	void damageThatCrossesABandRunsOnlyItsOwnBand() {
		Game inside = new Game("arditestaff", 451, EnumHand.MAIN_HAND).rightClick();
		assertEquals(70, inside.cooldown());
		assertEquals(454, inside.stack.func_77952_i());
		// This starts at 454, where the first case ended, and still gets one set of numbers
		// (cooldown 70, wear 3, ending at 457), so a single use never applies two bands.
		Game crossing = new Game("arditestaff", 454, EnumHand.MAIN_HAND).rightClick();
		assertEquals(70, crossing.cooldown());
		assertEquals(457, crossing.stack.func_77952_i());
	}

	@Test
	void aStaffThatBreaksShrinksAndItsDamageGoesBackToZero() {
		// At damage 1815 one use breaks the staff: the count drops to 0, the damage reads 0, and
		// the cooldown is 30.
		Game game = new Game("arditestaff", 1815, EnumHand.MAIN_HAND).rightClick();
		assertEquals(30, game.cooldown());
		assertEquals(0, game.stack.func_190916_E());
		assertEquals(0, game.stack.func_77952_i());
	}

	@Test
	void offHandSoftensTheFallByBand() {
		// Off hand at damage 1000 with slime set: jump with duration 60 and amplifier 2,
		// field_70143_R at -3, cooldown 50, wear 6 (to 1006) and one played sound.
		Game game = new Game("arditestaff", 1000, EnumHand.OFF_HAND).flag("slime", 1).rightClick();
		assertEquals("60 2", game.effect(MobEffects.field_76430_j));
		assertEquals(-3, game.player.field_70143_R);
		assertEquals(50, game.cooldown());
		assertEquals(1006, game.stack.func_77952_i());
		assertEquals(1, game.world.playedSounds.size());
	}
}
