/*
 * Pins the cobalt staff's right-click procedure. A main-hand use adds MCreatorMomentum, and a use
 * while it is active takes other numbers; an off-hand use sets field_70143_R and plays an anvil
 * sound, and the slime flag adds a jump. A call without its world dependency prints one line to
 * System.err and changes nothing.
 */
package net.mcreator.utilitystaffstinkers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.Loader;

class MCreatorCobaltStaffUseTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(true);
	}

	@Test
	void rightClickInTheMainHandJumpsAndGivesMomentum() {
		// From damage 0: jump 15/5, Momentum for 100 at amplifier 5, cooldown 40 and wear 3.
		Game game = new Game("cobaltstaff", 0, EnumHand.MAIN_HAND).rightClick();
		assertEquals("15 5", game.effect(MobEffects.field_76430_j));
		assertEquals("100 5", game.effect(MCreatorMomentum.potion));
		assertEquals(40, game.cooldown());
		assertEquals(3, game.stack.func_77952_i());
	}

	@Test
	void momentumAlreadyActiveTakesTheOtherNumbers() {
		// Two clicks on one Game: the second sees Momentum from the first, so the amplifier rises
		// from 5 to 6, the cooldown falls from 40 to 30, and wear 2 brings the damage to 5.
		Game game = new Game("cobaltstaff", 0, EnumHand.MAIN_HAND).rightClick().rightClick();
		assertEquals("15 6", game.effect(MobEffects.field_76430_j));
		assertEquals(30, game.cooldown());
		assertEquals(5, game.stack.func_77952_i());
		// Blaze at 1 on the first click gives duration 35 and amplifier 4, Momentum for 140,
		// cooldown 100 and wear 4.
		Game blaze = new Game("cobaltstaff", 0, EnumHand.MAIN_HAND).flag("blaze", 1).rightClick();
		assertEquals("35 4", blaze.effect(MobEffects.field_188424_y));
		assertEquals("140 5", blaze.effect(MCreatorMomentum.potion));
		assertEquals(100, blaze.cooldown());
		assertEquals(4, blaze.stack.func_77952_i());
		// Repeating with Momentum active raises the amplifier to 5 and lowers the cooldown to 80,
		// and wear 3 takes the damage from 4 to 7.
		blaze.rightClick();
		assertEquals("35 5", blaze.effect(MobEffects.field_188424_y));
		assertEquals(80, blaze.cooldown());
		assertEquals(7, blaze.stack.func_77952_i());
	}

	@Test
	void offHandSoftensTheFallAndTheSlimeFlagAddsAJump() {
		// A plain off-hand use adds no jump but sets field_70143_R to -3, the cooldown to 100 and
		// wear 6, and plays one anvil sound.
		Game plain = new Game("cobaltstaff", 0, EnumHand.OFF_HAND).rightClick();
		assertEquals(-3, plain.player.field_70143_R);
		assertNull(plain.effect(MobEffects.field_76430_j));
		assertEquals(100, plain.cooldown());
		assertEquals(6, plain.stack.func_77952_i());
		assertEquals(1, plain.world.playedSounds.size());
		assertTrue(plain.world.playedSounds.get(0).startsWith("minecraft:block.anvil.land NEUTRAL"));
		// Slime at 1 adds a jump with duration 60 and amplifier 2 and raises the cooldown from 100
		// to 120.
		Game slime = new Game("cobaltstaff", 0, EnumHand.OFF_HAND).flag("slime", 1).rightClick();
		assertEquals("60 2", slime.effect(MobEffects.field_76430_j));
		assertEquals(120, slime.cooldown());
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		Game game = new Game("cobaltstaff", 0, EnumHand.MAIN_HAND);
		// Every dependency the item passes except world, so the world check is the one that fails.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", game.player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("itemstack", game.stack);
		// System.err is swapped for a buffer to capture the message and restored in finally, so a
		// failing call cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorCobaltStaffUse.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorCobaltStaffUse!", log.toString().trim());
		// No effects, no cooldown entry and damage still 0 show that the procedure stopped before
		// changing anything.
		assertTrue(game.player.func_70651_bq().isEmpty());
		assertNull(game.cooldown());
		assertEquals(0, game.stack.func_77952_i());
	}
}
