/*
 * Contract for side-specific proxies, with one hook per Forge loading event: pre-init, init,
 * post-init and server start, each receiving that event.
 */
package net.mcreator.hotbarpets;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHotbarPets {

    void init(FMLInitializationEvent event);

    /**
     * The client proxy registers its OBJ model domain in this hook.
     */
    void preInit(FMLPreInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
