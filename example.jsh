// Plays Forge's part: makes the mod, fires its events.
import net.minecraftforge.fml.common.event.*;
var mod = new net.mcreator.hotbarpets.HotbarPets();
mod.preInit(new FMLPreInitializationEvent());
mod.init(new FMLInitializationEvent());
mod.postInit(new FMLPostInitializationEvent());
mod.serverLoad(new FMLServerStartingEvent());
/exit
