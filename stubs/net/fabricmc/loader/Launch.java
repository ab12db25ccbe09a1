// Stand-in for the Fabric loader.
package net.fabricmc.loader;

import net.mcreator.everyore.ClientInit;
import net.mcreator.everyore.EveryoreMod;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        // Hard-coded; Fabric reads entrypoints from fabric.mod.json.
        new EveryoreMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_7923.field_41175.keySet());
    }
}
