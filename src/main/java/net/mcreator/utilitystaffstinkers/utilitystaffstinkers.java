/*
 * Entry point that Forge drives through the loading lifecycle. Each of the four event handlers
 * forwards its event to the side-specific proxy, and preInit first runs the element registry,
 * which creates and registers all items and the potion.
 */
package net.mcreator.utilitystaffstinkers;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = utilitystaffstinkers.MODID)
public class utilitystaffstinkers {
	public static final String MODID = "utilitystaffstinkers";
	/**
	 * Forge assigns the client or server class named here, depending on the side, before the
	 * handlers are called; the load test sees the client load enable the model domain and the
	 * server load leave it empty.
	 */
	@SidedProxy(clientSide = "net.mcreator.utilitystaffstinkers.ClientProxyutilitystaffstinkers", serverSide = "net.mcreator.utilitystaffstinkers.ServerProxyutilitystaffstinkers")
	public static IProxyutilitystaffstinkers proxy;
	@Mod.Instance(MODID)
	public static utilitystaffstinkers instance;
	/**
	 * One registry per mod instance; it is filled only during preInit.
	 */
	public Elementsutilitystaffstinkers elements = new Elementsutilitystaffstinkers();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements go first, so the proxy's preInit can rely on the items and the potion already
		// being registered.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
