// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static final java.util.Map<Block, RenderType> LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
