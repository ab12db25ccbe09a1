/*
 * Fabric entrypoint whose onInitialize runs the block, tab and feature loaders in that order;
 * Launch.main calls it before client setup.
 */
package net.mcreator.everyore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.everyore.init.EveryoreModBlocks;
import net.mcreator.everyore.init.EveryoreModFeatures;
import net.mcreator.everyore.init.EveryoreModTabs;

public class EveryoreMod implements ModInitializer {

    @Override
    public void onInitialize() {
        EveryoreModBlocks.load();
        EveryoreModTabs.load();
        EveryoreModFeatures.load();
    }
}
