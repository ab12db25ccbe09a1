/*
 * Block type that reuses EveryoreBlock's properties, plus a client-only static hook that sets a
 * render layer for the registered block.
 */
package net.mcreator.everyore.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.everyore.init.EveryoreModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class EveryblockBlock extends class_2248 {

    public EveryblockBlock() {
        super(EveryoreBlock.PROPERTIES);
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Keys the map by the EVERYBLOCK instance held in EveryoreModBlocks rather than a new
        // block, so lookups on the registered block find it.
        BlockRenderLayerMap.INSTANCE.putBlock(EveryoreModBlocks.EVERYBLOCK, class_1921.method_23577());
    }
}
