/*
 * Runs the whole load in one call; the server starting event follows postInit at once, on either
 * side, where Forge fires it only when a server starts.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for the host's part, Forge's mod loader, not the real Forge: for one side it starts with
 * empty registries, finds the @Mod classes and every class's annotations on the classpath, creates
 * each mod, sets its @Mod.Instance and the side's @SidedProxy, and fires preInit, init, postInit and
 * server starting. Its main then lets a player right-click once with an item.
 */
public class Loader {
	public static void load(boolean client) throws Exception {
		OBJLoader.INSTANCE.enabledDomains.clear();
		// Forge's registries already hold the vanilla items and potions; these start empty.
		ForgeRegistries.ITEMS.field_82596_a.clear();
		ForgeRegistries.POTIONS.field_82596_a.clear();
		ASMDataTable asmData = new ASMDataTable();
		List<Object> mods = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only annotations on classes are recorded; Forge's table also holds those on fields
			// and methods.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
			for (ClassInfo classInfo : scan.getClassesWithAnnotation(Mod.class.getName()))
				mods.add(Class.forName(classInfo.getName()).getConstructor().newInstance());
		}
		for (Object mod : mods)
			for (Field field : mod.getClass().getDeclaredFields()) {
				// The value of @Mod.Instance is ignored and the mod itself is injected; in Forge
				// the value names the mod whose instance is wanted.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		Object[] events = {new FMLPreInitializationEvent(asmData), new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent()};
		for (Object event : events)
			for (Object mod : mods)
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
	}

	/**
	 * Arguments: side (client or server), item name, hand (main or off).
	 */
	public static void main(String[] args) throws Exception {
		load(args.length < 1 || !args[0].equals("server"));
		System.out.println("items: " + ForgeRegistries.ITEMS.field_82596_a.keySet());
		System.out.println("potions: " + ForgeRegistries.POTIONS.field_82596_a.keySet());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		String name = args.length > 1 ? args[1] : "utilitystaffstinkers:cobaltstaff";
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null) {
			System.out.println("no item " + name);
			return;
		}
		EnumHand hand = args.length > 2 && args[2].equals("off") ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND;
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(item, 1);
		player.func_184611_a(hand, stack);
		World world = new World();
		item.func_77659_a(world, player, hand);
		System.out.println("right-click with " + name + " in " + hand);
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect: " + effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " ticks, amplifier "
					+ effect.func_76458_c());
		player.func_184811_cZ().cooldowns.forEach((cooled, ticks) -> System.out.println("cooldown: " + cooled.getRegistryName() + " " + ticks));
		System.out.println("fall distance: " + player.field_70143_R);
		System.out.println("stack: count " + stack.func_190916_E() + ", damage " + stack.func_77952_i() + ", tag "
				+ (stack.func_77942_o() ? stack.func_77978_p() : "none"));
		System.out.println("sounds: " + world.playedSounds);
	}
}
