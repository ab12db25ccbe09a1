/*
 * Runs Launch.main and then checks four results. Both blocks are registered, and the tab icon is
 * the EVERYORE block. One feature is added at step field_13176, with a placed-feature JSON
 * resource named by its key. EVERYBLOCK gets its render layer.
 */
package net.mcreator.everyore;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.everyore.init.EveryoreModBlocks;
import net.mcreator.everyore.init.EveryoreModTabs;
import net.minecraft.class_1921;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import org.junit.Test;

public class EveryoreModTest {

    @Test
    public void launchRunsEveryJob() {
        Launch.main(null);
        // The registry is insertion-ordered, so this string also fixes the order: everyore is
        // registered before everyblock.
        assertEquals("[everyore:everyore, everyore:everyblock]", class_7923.field_41175.keySet().toString());
        assertSame(EveryoreModBlocks.EVERYORE, class_7923.field_44687.get(EveryoreModTabs.TAB_EVERYTAB.id()).icon().get().block());
        // FEATURES is static and never cleared, so index 0 holds only if nothing added a feature
        // before this test.
        Object[] added = BiomeModifications.FEATURES.get(0);
        assertSame(class_2893.class_2895.field_13176, added[1]);
        class_2960 key = ((class_5321<?>) added[2]).id();
        assertEquals("everyore:everyore", key.toString());
        assertNotNull(getClass().getResource("/data/everyore/worldgen/placed_feature/" + key.path() + ".json"));
        assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(EveryoreModBlocks.EVERYBLOCK));
    }
}
