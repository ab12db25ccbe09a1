/*
 * Holds the mod's blocks in static fields that load() fills by registering each under the everyore
 * namespace; clientLoad() runs each block's client hook and expects load() to have run.
 */
package net.mcreator.everyore.init;

import net.mcreator.everyore.block.EveryblockBlock;
import net.mcreator.everyore.block.EveryoreBlock;

public class EveryoreModBlocks {
    public static net.minecraft.class_2248 EVERYORE;
    public static net.minecraft.class_2248 EVERYBLOCK;

    public static void load() {
        EVERYORE = register("everyore", new EveryoreBlock());
        EVERYBLOCK = register("everyblock", new EveryblockBlock());
    }

    public static void clientLoad() {
        EveryoreBlock.clientInit();
        EveryblockBlock.clientInit();
    }

    private static net.minecraft.class_2248 register(String registryKey, net.minecraft.class_2248 block) {
        // Returns the block it was given, so load() can register and store it in one expression.
        return net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("everyore", registryKey), block);
    }
}
