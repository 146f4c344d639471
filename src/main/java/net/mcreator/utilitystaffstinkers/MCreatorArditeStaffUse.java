/*
 * Handles one use of the item from MCreatorArditeStaff.block. It first checks that all six map
 * entries are present. It then tests the entity's func_184614_ca item, and tests its
 * func_184592_cb item only if that first test fails. The main-hand path picks its effect by the
 * stack's "blaze" tag. Both paths take their numbers from four bands of func_77952_i(), and each
 * ends with a func_96631_a call that can shrink the same stack.
 */
package net.mcreator.utilitystaffstinkers;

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

/**
 * There are no fields, so each call to executeProcedure works only on the map it is given, and
 * calls share no state.
 */
@Elementsutilitystaffstinkers.ModElement.Tag
public class MCreatorArditeStaffUse extends Elementsutilitystaffstinkers.ModElement {
	public MCreatorArditeStaffUse(Elementsutilitystaffstinkers instance) {
		super(instance, 13);
	}

	/**
	 * Each key must map to a non-null value. The first missing key is reported on System.err, and
	 * the method returns before it touches the entity, the stack or the world. x, y and z must be
	 * boxed Integer values, because casting another Object type such as Double to int throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArditeStaffUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArditeStaffUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArditeStaffUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArditeStaffUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorArditeStaffUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArditeStaffUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The main-hand test comes first, so if both hands hold the item, only this branch runs. A
		// non-living entity is tested with ItemStack.field_190927_a in place of a held stack. Only
		// the func_77973_b results are compared, so the held stack's count, tag and func_77952_i()
		// play no part in this choice.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorArditeStaff.block, (int) (1)).func_77973_b())) {
			// A stack with no tag compares -1 here and always falls to the else branch. Only a
			// tagged stack whose "blaze" entry reads exactly 1 takes this path.
			if ((((itemstack).func_77942_o()) ? itemstack.func_77978_p().func_74769_h("blaze") : -1) == 1) {
				// The bands split at 454, 908 and 1362. Only the band that holds func_77952_i()
				// when the use starts runs, even if func_96631_a moves it past a boundary.
				if ((itemstack).func_77952_i() <= 454) {
					// The effect and the cooldown are applied before func_96631_a runs, so they
					// still take hold on a use that ends in the stack shrinking.
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 4, false, false));
					}
					// Only players get a cooldown. Other living entities still receive the effect
					// and the func_96631_a call.
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
					}
					// When func_96631_a(4, ...) returns true, the stack loses one item and
					// func_77964_b(0) is called on it. The blaze path passes 4 here, against 3 on
					// the other main-hand path and 6 in the off hand.
					if ((itemstack).func_96631_a((int) (4), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				} else if (((itemstack).func_77952_i()  > 454) && ((itemstack).func_77952_i() <= 908)) {
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 4, false, false));
					}
					// The cooldown on this path falls by 10 per band: 100, 90, 80, 70. For
					// example, a stack at func_77952_i() 600 waits 90, and one at 1000 waits 80.
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 90);
					}
					if ((itemstack).func_96631_a((int) (4), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				} else if (((itemstack).func_77952_i()  > 908) && ((itemstack).func_77952_i()  <= 1362)) {
					// From this band on, the amplifier drops from 4 to 3, while the duration stays
					// 40.
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 3, false, false));
					}
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
					}
					if ((itemstack).func_96631_a((int) (4), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				} else if ((itemstack).func_77952_i()  > 1362) {
					// Every int above 1362 lands here, and every value at or below 454, negatives
					// included, lands in the first band, so exactly one band runs for any int.
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 3, false, false));
					}
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
					}
					if ((itemstack).func_96631_a((int) (4), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				}
			} else {
				// This uses the same four bands with field_76430_j at duration 15. The amplifier
				// is 5 in the two lower bands and 4 in the two upper ones, and func_96631_a gets
				// 3.
				if ((itemstack).func_77952_i() <= 454) {
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 5, false, false));
					}
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
					}
					if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				} else if (((itemstack).func_77952_i()  > 454) && ((itemstack).func_77952_i() <= 908)) {
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 5, false, false));
					}
					// Cooldowns on this path are 70, 60, 40 and 30, so the step between bands is
					// 10, then 20, then 10, unlike the even steps of 10 on the blaze path.
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
					}
					if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				} else if (((itemstack).func_77952_i()  > 908) && ((itemstack).func_77952_i()  <= 1362)) {
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 4, false, false));
					}
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
					}
					if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				} else if ((itemstack).func_77952_i()  > 1362) {
					if ((entity instanceof EntityLivingBase)) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 4, false, false));
					}
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 30);
					}
					if ((itemstack).func_96631_a((int) (3), new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) (0));
					}
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorArditeStaff.block, (int) (1)).func_77973_b())) {
			// The "slime" bonus has no else, so the band code below runs whether or not it
			// applies. A stack without a tag never gets the bonus.
			if ((((itemstack).func_77942_o()) ? itemstack.func_77978_p().func_74769_h("slime") : -1) == 1) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2, false, false));
				}
			}
			// field_70143_R is set on any Entity, not only on living ones. It is -4 in the two
			// lower bands and -3 in the two upper ones, with cooldowns of 80, 70, 50 and 40.
			if ((itemstack).func_77952_i() <= 454) {
				(entity).field_70143_R = -4;
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
				}
				// The off hand passes 6 to func_96631_a in every band, against 4 or 3 in the main
				// hand.
				if ((itemstack).func_96631_a((int) (6), new Random(), null)) {
					(itemstack).func_190918_g((int) 1);
					(itemstack).func_77964_b((int) (0));
				}
				// The sound plays once, in the band that runs, after any reset done just above.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (((itemstack).func_77952_i()  > 454) && ((itemstack).func_77952_i()  <= 908)) {
				(entity).field_70143_R = -4;
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
				}
				if ((itemstack).func_96631_a((int) (6), new Random(), null)) {
					(itemstack).func_190918_g((int) 1);
					(itemstack).func_77964_b((int) (0));
				}
				// x, y and z are used only as this sound's position. They come from the map, not
				// from the entity.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (((itemstack).func_77952_i()  > 908) && ((itemstack).func_77952_i()  <= 1362)) {
				(entity).field_70143_R = -3;
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
				}
				if ((itemstack).func_96631_a((int) (6), new Random(), null)) {
					(itemstack).func_190918_g((int) 1);
					(itemstack).func_77964_b((int) (0));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((itemstack).func_77952_i()  > 1362) {
				(entity).field_70143_R = -3;
				// The top band waits 40, half the 80 of the lowest band.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
				}
				if ((itemstack).func_96631_a((int) (6), new Random(), null)) {
					(itemstack).func_190918_g((int) 1);
					(itemstack).func_77964_b((int) (0));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
