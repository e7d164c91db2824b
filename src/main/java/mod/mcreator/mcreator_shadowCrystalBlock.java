/*
 * Creates the shadowcrystalblock item and registers it under that name once, the first time the
 * class is used.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowCrystalBlock {

	public static Item block;

	static {
		block = new Item().func_77655_b("shadowcrystalblock");
		block.setRegistryName("shadowcrystalblock");
		ForgeRegistries.ITEMS.register(block);
	}

}
