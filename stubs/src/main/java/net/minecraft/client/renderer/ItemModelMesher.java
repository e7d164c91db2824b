package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for the game's item model mesher: the model bound to each item and metadata.
 */
public class ItemModelMesher {

	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, bound -> new TreeMap<>()).put(meta, location);
	}
}
