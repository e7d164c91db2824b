/*
 * Creates the thevoid item and registers it under that name once, the first time the class is
 * used.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_theVoid {

	public static Item block;

	static {
		block = new Item().func_77655_b("thevoid");
		block.setRegistryName("thevoid");
		ForgeRegistries.ITEMS.register(block);
	}

}
