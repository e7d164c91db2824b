/*
 * Loads the mod once as a client and then reads the shadow and sun armor pieces back from the item
 * registry by name. One test checks each piece's slot, its func_77639_j of 1, its tab and its
 * first inventory model location. The other checks the shadow set's armor and durability for each
 * slot.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ArmorTest {

	/**
	 * PIECES and SLOTS line up by index, so piece i must sit in slot i, and both arrays keep the
	 * order helmet, body, legs, boots.
	 */
	static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };

	@BeforeAll
	static void loadTheMod() throws Exception {
		LoadMod.load(Side.CLIENT);
	}

	/**
	 * The registry entry is cast to ItemArmor, so if a name resolves to a plain Item the test
	 * stops with a ClassCastException.
	 */
	static ItemArmor piece(String name) {
		return (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("demonrpg003", name));
	}

	@Test
	void theShadowAndSunSetsAreArmorInTheCombatTabWithTheirInventoryModels() {
		for (String set : new String[] { "shadowarmor", "sunarmor" }) {
			for (int i = 0; i < 4; i++) {
				// For example, set "sunarmor" with i = 2 gives "sunarmorlegs", which must be in
				// LEGS and have the model location "demonrpg003:sunarmorlegs#inventory".
				String name = set + PIECES[i];
				ItemArmor piece = piece(name);
				assertSame(SLOTS[i], piece.field_77881_a, name);
				assertEquals(1, piece.func_77639_j(), name);
				assertSame(CreativeTabs.field_78037_j, piece.func_77640_w(), name);
				assertEquals("demonrpg003:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(piece).get(0).toString());
			}
		}
	}

	@Test
	void shadowArmorTakesItsArmorAndDurabilityBySlot() {
		// Both arrays use the PIECES order; these are the game's per-slot bases 11, 16, 15, 13
		// times 35, so the helmet's 385 is 11 × 35.
		int[] armor = { 6, 10, 9, 6 };
		int[] durability = { 385, 560, 525, 455 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = piece("shadowarmor" + PIECES[i]);
			assertEquals(armor[i], piece.field_77879_b, PIECES[i]);
			assertEquals(durability[i], piece.func_77612_l(), PIECES[i]);
		}
	}
}
