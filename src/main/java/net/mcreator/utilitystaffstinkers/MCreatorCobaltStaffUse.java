/*
 * Handles one use of the item from MCreatorCobaltStaff.block, dispatching like the ardite
 * procedure: six required map entries, a func_184614_ca test, then a func_184592_cb test. It has
 * no func_77952_i() bands. Main-hand numbers instead depend on the "blaze" tag and on whether
 * MCreatorMomentum.potion is already active, and every main-hand use grants that potion again. The
 * off-hand path sets field_70143_R to -3, calls func_96631_a(6, ...) and plays the anvil sound,
 * with only its cooldown and bonus depending on the "slime" tag.
 */
package net.mcreator.utilitystaffstinkers;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsutilitystaffstinkers.ModElement.Tag
public class MCreatorCobaltStaffUse extends Elementsutilitystaffstinkers.ModElement {
	public MCreatorCobaltStaffUse(Elementsutilitystaffstinkers instance) {
		super(instance, 11);
	}

	/**
	 * A missing entry ends the call with a line on System.err before anything changes. x, y and z
	 * must be Integer for the int casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCobaltStaffUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCobaltStaffUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCobaltStaffUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCobaltStaffUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorCobaltStaffUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCobaltStaffUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCobaltStaff.block, (int) (1)).func_77973_b())) {
			if ((((itemstack).func_77942_o()) ? itemstack.func_77978_p().func_74769_h("blaze") : -1) == 1) {
				// The check runs before MCreatorMomentum.potion is added below. So a first use
				// takes the else branch, with amplifier 4, cooldown 100 and func_96631_a(4), and
				// grants the potion for 140. A later use while it is still listed takes this
				// branch, with amplifier 5, cooldown 80 and func_96631_a(3), and renews it for
				// 120.
				if (new Object() {
					boolean check() {
						// The anonymous class reads entity from the enclosing method, so entity
						// must stay effectively final; reassigning it anywhere in the method would
						// stop this code from compiling.
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								// The match uses == on the value from func_188419_a, so only the
								// exact MCreatorMomentum.potion object counts.
								if (effect.func_188419_a() == MCreatorMomentum.potion)
									return true;
							}
						}
						// A non-living entity and a living one without the potion both reach false
						// here.
						return false;
					}
				}.check()) {
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 35, 5, false, false));
					}
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorMomentum.potion, 120, 5, false, false));
					}
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
					}
					if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				} else {
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 35, 4, false, false));
					}
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorMomentum.potion, 140, 5, false, false));
					}
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
					}
					if ((itemstack).func_96631_a((int) (4), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				}
			} else {
				// This repeats the same check for the non-blaze path. Here an active
				// MCreatorMomentum.potion raises field_76430_j from amplifier 5 to 6, cuts the
				// cooldown from 40 to 30 and the func_96631_a value from 3 to 2, and grants the
				// potion for 60 instead of 100.
				if (new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorMomentum.potion)
									return true;
							}
						}
						return false;
					}
				}.check()) {
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 6, false, false));
					}
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorMomentum.potion, 60, 5, false, false));
					}
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 30);
					}
					if ((itemstack).func_96631_a((int) (2), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				} else {
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 5, false, false));
					}
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorMomentum.potion, 100, 5, false, false));
					}
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
					}
					if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCobaltStaff.block, (int) (1)).func_77973_b())) {
			// The "slime" tag changes the cooldown as well as adding the bonus: 120 with it and
			// 100 without. A stack with no tag compares -1 and takes the else branch.
			if ((((itemstack).func_77942_o()) ? itemstack.func_77978_p().func_74769_h("slime") : -1) == 1) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2, false, false));
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 120);
				}
			} else {
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
				}
			}
			(entity).field_70143_R = -3;
			// The steps from here on run on every off-hand use, whatever the tag. field_70143_R is
			// set before func_96631_a(6, ...), and the sound plays even on a use that shrinks the
			// stack.
			if ((itemstack).func_96631_a((int) (6), new Random(), null)) {
				(itemstack).func_190918_g((int) 1);
				(itemstack).func_77964_b((int) (0));
			}
			// x, y and z serve only as the sound position. They are the map's values, not the
			// entity's coordinates.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
