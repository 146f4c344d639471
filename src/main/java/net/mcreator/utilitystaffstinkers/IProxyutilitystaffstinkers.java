/*
 * Declares the four lifecycle hooks a side-specific proxy implements, each taking the matching
 * Forge mod-loading event.
 */
package net.mcreator.utilitystaffstinkers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyutilitystaffstinkers
{

    public void init(FMLInitializationEvent event);

    public void preInit(FMLPreInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Unlike the three load stages above, this event fires whenever a server starts, including an
     * integrated one.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
