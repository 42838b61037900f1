/*
 * Checks that calling preInit with a null event leaves "hotbarpets" among the OBJ loader's
 * domains.
 */
package net.mcreator.hotbarpets;

import net.minecraftforge.client.model.obj.OBJLoader;

public class HotbarPetsTest {
    public void testPreInitAddsObjDomain() {
        new HotbarPets().preInit(null);
        assert OBJLoader.INSTANCE.domains.contains("hotbarpets");
    }
}
