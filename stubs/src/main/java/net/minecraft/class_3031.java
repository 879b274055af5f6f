// Stand-in for the game's Feature (Minecraft 1.20.1, intermediary names); the stand-in generates no
// terrain.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public class_3031(Codec<FC> configCodec) {
	}
}
