/*
 * Creates the sunaxe item and registers it under that name once, when the class is first used.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sunAxe {

	public static Item block;

	static {
		block = new Item().func_77655_b("sunaxe");
		block.setRegistryName("sunaxe");
		ForgeRegistries.ITEMS.register(block);
	}

}
