/*
 * Gives each of the four lifecycle hooks that the main mod class forwards an empty body, so on
 * this side the element pass in the mod's preInit is the only startup work.
 */
package net.mcreator.utilitystaffstinkers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server implementation: nothing side-specific to do.
 */
public class ServerProxyutilitystaffstinkers implements IProxyutilitystaffstinkers {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * This runs after the elements have registered, so code added here would already see the items
	 * and the potion.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
