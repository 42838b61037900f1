/*
 * Client-side proxy whose only work is enabling Forge's OBJ model loader for the hotbarpets
 * resource domain during pre-initialization; its init, post-init and server-start hooks do
 * nothing.
 */
package net.mcreator.hotbarpets;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHotbarPets implements IProxyHotbarPets {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registering the domain in pre-init lets OBJ models under that domain be handled by the
        // loader when models are loaded later.
        OBJLoader.INSTANCE.addDomain("hotbarpets");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
