// Stand-in for the game's BlockItem (Minecraft 1.20.1, intermediary names): it maps its block to
// itself, so that the block's asItem finds it.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		BLOCK_ITEMS.put(block, this);
	}
}
