/*
 * Forge mod entry point with the mod id "hotbarpets". Each of its four lifecycle handlers passes
 * its event unchanged to the shared static proxy, so each phase's work is done in the proxy class.
 */
package net.mcreator.hotbarpets;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "hotbarpets")
public class HotbarPets {
    /**
     * Set when the class loads, before any handler runs, and here always the client proxy.
     */
    public static IProxyHotbarPets proxy = new ClientProxyHotbarPets();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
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
