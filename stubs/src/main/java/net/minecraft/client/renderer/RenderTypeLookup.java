// Stand-in for the game's RenderTypeLookup: records the layer set for each block.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> layers = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}
}
