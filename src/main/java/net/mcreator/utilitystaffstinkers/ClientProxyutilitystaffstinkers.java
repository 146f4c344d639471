/*
 * Client-side proxy whose only work is in preInit, where it registers the mod's resource domain
 * with Forge's OBJ model loader so Wavefront .obj models in that domain can load. The init,
 * postInit and serverLoad hooks are left empty.
 */
package net.mcreator.utilitystaffstinkers;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyutilitystaffstinkers implements IProxyutilitystaffstinkers
{

    @Override
    public void init(FMLInitializationEvent event)
    {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Runs in preInit so the domain is registered before model loading begins; without it, OBJ
        // models in this domain would not load.
        OBJLoader.INSTANCE.addDomain("utilitystaffstinkers");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
}
