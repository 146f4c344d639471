/*
 * Registers the Momentum potion during the element pass. The cobalt staff test expects it on the
 * player after a main-hand use.
 */
package net.mcreator.utilitystaffstinkers;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A beneficial potion with no effect of its own; MCreatorCobaltStaffUse checks for it.
 */
@Elementsutilitystaffstinkers.ModElement.Tag
public class MCreatorMomentum extends Elementsutilitystaffstinkers.ModElement {
	/**
	 * Assigned only in preInit; until then it is null, and Game.effect compares by identity, so it
	 * needs this exact instance.
	 */
	public static Potion potion;

	public MCreatorMomentum(Elementsutilitystaffstinkers instance) {
		// Sort id 12 places it after the ten item elements, whose ids run from 1 to 10.
		super(instance, 12);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry key is utilitystaffstinkers:momentum, which is the key the load test looks
		// up.
		potion = new PotionCustom().setRegistryName("utilitystaffstinkers:momentum");
		ForgeRegistries.POTIONS.register(potion);
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
		}
	}
}
