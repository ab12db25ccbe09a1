/*
 * Registers the ore feature under the everyore namespace and attaches it to the biomes chosen by
 * the block's predicate at one generation step.
 */
package net.mcreator.everyore.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.everyore.block.EveryoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EveryoreModFeatures {
    public static void load() {
        // GENERATE_BIOMES is BiomeSelectors.all(), so the feature is attached to every biome.
        register("everyore", new class_3122(class_3124.field_24896), EveryoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    /**
     * The same registryKey builds both the registry identifier and the key handed to
     * BiomeModifications.addFeature, so a single name ties the two together.
     */
    public static void register(String registryKey, class_3031 feature, Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step) {
        class_2378.method_10230(class_7923.field_41144, new class_2960("everyore", registryKey), feature);
        BiomeModifications.addFeature(biomeSelector, step, class_5321.method_29179(class_7924.field_41245, new class_2960("everyore", registryKey)));
    }
}
