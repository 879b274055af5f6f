// Stand-in for the game's OreFeatureConfig (Minecraft 1.20.1, intermediary names).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
