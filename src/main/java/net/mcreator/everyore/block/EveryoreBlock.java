/*
 * Block type built from one shared static settings object, which also exposes the biome predicate
 * read by the feature class and a client hook that sets the registered block's render layer.
 */
package net.mcreator.everyore.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.everyore.init.EveryoreModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EveryoreBlock extends class_2248 {

    /**
     * Public and not final, and the constructor reads it at construction time, so any reassignment
     * affects only blocks created afterwards.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
            .method_9626(class_2498.field_11544).method_9632(5.0F);

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public EveryoreBlock() {
        super(PROPERTIES);
    }

    @Override
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns 15 for every state, world and position, ignoring all three arguments.
        return 15;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads the static EVERYORE field, so this relies on EveryoreModBlocks.load() having run
        // first.
        BlockRenderLayerMap.INSTANCE.putBlock(EveryoreModBlocks.EVERYORE, class_1921.method_23577());
    }
}
