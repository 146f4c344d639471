/*
 * Registers the item utilitystaffstinkers:repairkitmanyullyn with sort id 8, between the ardite
 * and knightslime kits. It keeps the base Item defaults. Each inventory tick passes only the stack
 * to MCreatorRepair, which stores the kit's fix value in its tag.
 */
package net.mcreator.utilitystaffstinkers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Elementsutilitystaffstinkers.ModElement.Tag
public class MCreatorRepairKitManyullyn extends Elementsutilitystaffstinkers.ModElement {
	public static Item block;

	public MCreatorRepairKitManyullyn(Elementsutilitystaffstinkers instance) {
		// Id 8 keeps this kit third among the kits, matching the order of the staffs.
		super(instance, 8);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new ItemCustom().setRegistryName("utilitystaffstinkers:repairkitmanyullyn");
		ForgeRegistries.ITEMS.register(block);
	}

	public static class ItemCustom extends Item {
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the stack is passed; MCreatorRepair chooses the fix value by item.
			$_dependencies.put("itemstack", itemstack);
			MCreatorRepair.executeProcedure($_dependencies);
		}
	}
}
