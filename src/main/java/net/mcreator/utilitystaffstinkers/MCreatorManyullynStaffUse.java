/*
 * Runs when the staff is used and applies an effect whose strength depends on which hand holds the
 * staff, on a numeric NBT flag, and on which band the stack's func_77952_i() value falls in. If
 * the stack from func_184614_ca is the MCreatorManyullynStaff item, the entity gets a potion
 * effect: MobEffects.field_188424_y when the "blaze" flag is 1, otherwise
 * MobEffects.field_76430_j. If only the stack from func_184592_cb matches, the code sets
 * field_70143_R and plays an anvil sound instead. Every path that runs sets a cooldown on players
 * and ends with a func_96631_a check.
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

@Elementsutilitystaffstinkers.ModElement.Tag
public class MCreatorManyullynStaffUse extends Elementsutilitystaffstinkers.ModElement {
	public MCreatorManyullynStaffUse(Elementsutilitystaffstinkers instance) {
		super(instance, 15);
	}

	/**
	 * Reads six entries from the dependencies map and changes the entity, the stack and the world
	 * in place; it returns nothing. When neither held stack is the staff, it does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in this order, and only the first missing one is reported to
		// stderr. The method returns before touching anything, so a partial map never applies half
		// an effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorManyullynStaffUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorManyullynStaffUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorManyullynStaffUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorManyullynStaffUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorManyullynStaffUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorManyullynStaffUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes the value, so x, y and z must be stored as Integer; a
		// Double or Long would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Items are compared with ==, by identity. A non-living entity yields
		// ItemStack.field_190927_a, which never matches. The held stack is only used for this
		// test; every later read and change goes to the "itemstack" dependency.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorManyullynStaff.block, (int) (1)).func_77973_b()) {
			// A stack without a tag reads as -1, so it takes the else branch. The flag has to
			// equal exactly 1.0; any other number also takes the else branch.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("blaze") : -1) == 1) {
				// Bands are up to 172, 173-343, 344-514 and above 514. Only the band that holds
				// func_77952_i() when the use starts runs, even if func_96631_a moves it past a
				// boundary.
				if (itemstack.func_77952_i() <= 172) {
					// Example: with func_77952_i() at 100 the first band applies, giving
					// field_188424_y for 20 ticks at amplifier 5 with the two boolean flags false,
					// plus a cooldown of 50. Going up the bands, duration is 20/25/25/30,
					// amplifier 5/5/6/6 and cooldown 50/55/60/70.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 5, false, false));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
					// The first argument rises 4/5/6/7 with the band, and a new Random is built on
					// each call. When the call returns true, the stack gets func_190918_g(1) and
					// its func_77964_b value is reset to 0.
					if (itemstack.func_96631_a(4, new Random(), null)) {
						itemstack.func_190918_g((int) (1));
						itemstack.func_77964_b((int) (0));
					}
				} else if (itemstack.func_77952_i() > 172 && itemstack.func_77952_i() <= 343) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 25, 5, false, false));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 55);
					if (itemstack.func_96631_a(5, new Random(), null)) {
						itemstack.func_190918_g((int) (1));
						itemstack.func_77964_b((int) (0));
					}
				} else if (itemstack.func_77952_i() > 343 && itemstack.func_77952_i() <= 514) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 25, 6, false, false));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
					if (itemstack.func_96631_a(6, new Random(), null)) {
						itemstack.func_190918_g((int) (1));
						itemstack.func_77964_b((int) (0));
					}
				} else if (itemstack.func_77952_i() > 514) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 30, 6, false, false));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
					if (itemstack.func_96631_a(7, new Random(), null)) {
						itemstack.func_190918_g((int) (1));
						itemstack.func_77964_b((int) (0));
					}
				}
			} else {
				// Without the blaze flag, the duration stays at 15 while the amplifier climbs
				// 5/6/7/8 and the cooldown drops 70/60/50/40, the reverse of the blaze branch.
				// Example: func_77952_i() at 400 lands in the third band, giving amplifier 7,
				// cooldown 50 and func_96631_a(5, ...).
				if (itemstack.func_77952_i() <= 172) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 5, false, false));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
					if (itemstack.func_96631_a(3, new Random(), null)) {
						itemstack.func_190918_g((int) (1));
						itemstack.func_77964_b((int) (0));
					}
				} else if (itemstack.func_77952_i() > 172 && itemstack.func_77952_i() <= 343) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 6, false, false));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
					if (itemstack.func_96631_a(4, new Random(), null)) {
						itemstack.func_190918_g((int) (1));
						itemstack.func_77964_b((int) (0));
					}
				} else if (itemstack.func_77952_i() > 343 && itemstack.func_77952_i() <= 514) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 7, false, false));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
					if (itemstack.func_96631_a(5, new Random(), null)) {
						itemstack.func_190918_g((int) (1));
						itemstack.func_77964_b((int) (0));
					}
				} else if (itemstack.func_77952_i() > 514) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15, 8, false, false));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
					if (itemstack.func_96631_a(6, new Random(), null)) {
						itemstack.func_190918_g((int) (1));
						itemstack.func_77964_b((int) (0));
					}
				}
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorManyullynStaff.block, (int) (1)).func_77973_b()) {
			// The slime flag adds field_76430_j for 60 ticks at amplifier 2. It does not return,
			// so one of the bands below still runs, whatever the flag holds.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("slime") : -1) == 1) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2, false, false));
			}
			// By band, field_70143_R becomes -2/-3/-4/-5, the cooldown 100/90/80/70 and the
			// func_96631_a amount 6/7/8/9. Example: func_77952_i() at 200 gives -3, a cooldown of
			// 90 and func_96631_a(7, ...).
			if (itemstack.func_77952_i() <= 172) {
				// This is set on any entity, not only living ones. The null check at the top
				// guarantees entity is present here.
				entity.field_70143_R = -2;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
				if (itemstack.func_96631_a(6, new Random(), null)) {
					itemstack.func_190918_g((int) (1));
					itemstack.func_77964_b((int) (0));
				}
				// The sound plays at the x, y, z taken from the dependencies, not at the entity's
				// own position, at volume and pitch 1. It comes after the func_96631_a step, so it
				// plays even when the stack was just reduced.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (itemstack.func_77952_i() > 172 && itemstack.func_77952_i() <= 343) {
				entity.field_70143_R = -3;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 90);
				if (itemstack.func_96631_a(7, new Random(), null)) {
					itemstack.func_190918_g((int) (1));
					itemstack.func_77964_b((int) (0));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (itemstack.func_77952_i() > 343 && itemstack.func_77952_i() <= 514) {
				entity.field_70143_R = -4;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
				if (itemstack.func_96631_a(8, new Random(), null)) {
					itemstack.func_190918_g((int) (1));
					itemstack.func_77964_b((int) (0));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (itemstack.func_77952_i() > 514) {
				entity.field_70143_R = -5;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
				if (itemstack.func_96631_a(9, new Random(), null)) {
					itemstack.func_190918_g((int) (1));
					itemstack.func_77964_b((int) (0));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
