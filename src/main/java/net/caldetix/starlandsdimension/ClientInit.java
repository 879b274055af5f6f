/*
 * Client-only entry point, loaded only in the client environment; on client initialization it
 * calls the block init class's clientLoad hook.
 */
package net.caldetix.starlandsdimension;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.caldetix.starlandsdimension.init.StarlandsdimensionModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
         StarlandsdimensionModBlocks.clientLoad();
    }
}
