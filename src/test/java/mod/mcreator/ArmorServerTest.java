/*
 * Loads the mod as a dedicated server and checks two things: no Minecraft instance exists there,
 * and the shadow and sun armor pieces still report their creative tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;

class ArmorServerTest {

	@Test
	void aDedicatedServerBindsNoModelButStillSetsTheTab() throws Exception {
		// A dedicated server has no Minecraft: a model binding there would fail the load.
		LoadMod.load(Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		// The loop covers all eight shadow and sun pieces, and each must return the very same
		// CreativeTabs.field_78037_j object from func_77640_w.
		for (Item piece : new Item[] { mcreator_shadowArmor.helmet, mcreator_shadowArmor.body, mcreator_shadowArmor.legs, mcreator_shadowArmor.boots, mcreator_sunArmor.helmet, mcreator_sunArmor.body, mcreator_sunArmor.legs, mcreator_sunArmor.boots })
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
	}
}
