// Stand-in for the game's ChunkGeneratorSettings (Minecraft 1.20.1, intermediary names): only the
// surface-rule component that the mod's accessor mixin names.
package net.minecraft;

public record class_5284(class_6686.class_6708 comp_478) {
}
