/*
 * Creates the shadowsword item and registers it under that name once, when the class is first
 * used.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowSword {

	public static Item block;

	static {
		block = new Item().func_77655_b("shadowsword");
		block.setRegistryName("shadowsword");
		ForgeRegistries.ITEMS.register(block);
	}

}
