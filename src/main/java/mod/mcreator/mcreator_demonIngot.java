/*
 * Creates the demoningot item and registers it under that name once, when the class is first used.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_demonIngot {

	public static Item block;

	static {
		block = new Item().func_77655_b("demoningot");
		block.setRegistryName("demoningot");
		ForgeRegistries.ITEMS.register(block);
	}

}
