/*
 * Client-only entry point whose startup hook hands off to the block registry class so each block
 * runs its client setup.
 */
package net.mcreator.everyore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.everyore.init.EveryoreModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EveryoreModBlocks.clientLoad();
    }
}
