/*
 * Registers the item utilitystaffstinkers:manyullynstaff with sort id 3, between ardite (2) and
 * knightslime (4). A right-click takes the base item's result and passes the player, its truncated
 * block coordinates, the stack and the world to MCreatorManyullynStaffUse. Each inventory tick
 * passes only the stack to MCreatorStaff.
 */
package net.mcreator.utilitystaffstinkers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Elementsutilitystaffstinkers.ModElement.Tag
public class MCreatorManyullynStaff extends Elementsutilitystaffstinkers.ModElement {
	public static Item block;

	public MCreatorManyullynStaff(Elementsutilitystaffstinkers instance) {
		super(instance, 3);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new ItemCustom().setRegistryName("utilitystaffstinkers:manyullynstaff");
		ForgeRegistries.ITEMS.register(block);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			// 686 is this staff's second value; the other staffs pass 660 to 1816.
			func_77656_e(686);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The casts truncate toward zero, so negative positions round up, e.g. -0.5 gives 0.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The stack is read from the base result, so it is the one that result carries.
				$_dependencies.put("itemstack", ar.func_188398_b());
				$_dependencies.put("world", world);
				MCreatorManyullynStaffUse.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("itemstack", itemstack);
			MCreatorStaff.executeProcedure($_dependencies);
		}
	}
}
