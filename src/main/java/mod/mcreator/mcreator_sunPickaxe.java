/*
 * Creates the sunpickaxe item and registers it under that name once, when the class is first used.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sunPickaxe {

	public static Item block;

	static {
		block = new Item().func_77655_b("sunpickaxe");
		block.setRegistryName("sunpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

}
