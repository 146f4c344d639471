/*
 * Loads the mod as a dedicated server and then as a client. Both times it checks that the ten
 * items register in sort-id order and that the Momentum potion is in the registry; only the client
 * load enables the mod's OBJ model domain.
 */
package net.mcreator.utilitystaffstinkers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class utilitystaffstinkersTest {
	@Test
	void loadsOnTheDedicatedServerAndOnTheClient() throws Exception {
		Loader.load(false);
		assertRegistered();
		// After the server load, no OBJ domain has been enabled yet.
		assertEquals(Collections.emptySet(), OBJLoader.INSTANCE.enabledDomains);
		Loader.load(true);
		assertRegistered();
		assertEquals(Collections.singleton("utilitystaffstinkers"), OBJLoader.INSTANCE.enabledDomains);
	}

	private static void assertRegistered() {
		// The keys are compared as one string with the mod prefix removed, so order matters and
		// follows sortid 1 to 10.
		assertEquals(Arrays.asList("cobaltstaff", "arditestaff", "manyullynstaff", "knightslimestaff", "pigironstaff", "repairkitcobalt",
				"repairkitardite", "repairkitmanyullyn", "repairkitknightslime", "repairkitpigiron").toString(),
				ForgeRegistries.ITEMS.field_82596_a.keySet().toString().replace("utilitystaffstinkers:", ""));
		// Compared by identity with the field set in MCreatorMomentum.preInit.
		assertEquals(MCreatorMomentum.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("utilitystaffstinkers:momentum")));
	}
}
