/*
 * Loads the mod once as a server and checks the recipe registry against GRIDS, a table of each
 * recipe id with its expected 3 × 3 grid. The main test looks up each id, checks that the output
 * is registered and not empty, and checks which cells are keyed, and then requires the registry to
 * hold exactly those recipes. The smaller tests pin down single recipes through cell, which turns
 * a blank ingredient into null.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class RecipesTest {

	/** Each recipe id with its 3 x 3 grid row by row: x where the rows name a key, . where they hold a space. */
	static final String[] GRIDS = { "demonblockrec xxxxxxxxx", "demonboots x.xxxx...", "demonchestplate x.xxxxxxx", "demonhelmet xxxx.x...", "demoningotrec xxxxxxxxx", "demonleggings xxxx.xx.x",
			"demonpickaxerec xxxxxx.x.", "demonrec .x.xxx.x.", "demonshovelrec .x.xxxxxx", "demonswordrec .x.xxxxxx", "sapphireleggings xxxx.xx.x", "sapphirepickaxerec xxx.x..x.",
			"sapphirerec xxxxxxxxx", "sapphireswordrec .x..x.xxx", "shadowaxerec xx.xx..x.", "shadowboots x.xxxx...", "shadowchestplate x.xxxxxxx", "shadowhelmet xxxx.x...",
			"shadowleggings xxxx.xx.x", "shadowpickaxerec xxx.x..x.", "shadowrec1 xxxxxxxxx", "shadowswordrec .x.xxx.x.", "sunaxerec xx.xx..x.", "sunchestplate x.xxxxxxx",
			"suncrystalblock1 xxxxxxxxx", "voidhelmet xxxx.x...", "voidigniter .x.xxx.x.", "voidingotrec xxxxxxxxx", "voidleggings xxxx.xx.x", "voidobsidianrec xxxxxxxxx",
			"voidpickaxerec xxx.x..x.", "voidrockrec xxxxxxxxx", "voidstaffrec .xx.xxx.." };

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Recipes need no client classes, so a server load is enough here.
		LoadMod.load(Side.SERVER);
	}

	static ShapedRecipes recipe(String id) {
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("demonrpg003", id));
	}

	/** The item that a cell takes, or null for a blank cell. */
	static Item cell(ShapedRecipes recipe, int index) {
		Ingredient ingredient = recipe.field_77574_d.get(index);
		// Blank cells are found by identity with Ingredient.field_193370_a; for any other cell
		// only the item of the first matching stack is returned.
		return ingredient == Ingredient.field_193370_a ? null : ingredient.func_193365_a()[0].func_77973_b();
	}

	/** The mod's items are in the item registry; the game's carry their vanilla names. */
	static void assertRegistered(Item item) {
		ResourceLocation name = item.getRegistryName();
		// Names in the "minecraft:" domain pass without a lookup; any other name must give back
		// this same instance from the registry.
		assertTrue(name.toString().startsWith("minecraft:") || ForgeRegistries.ITEMS.getValue(name) == item, String.valueOf(name));
	}

	@Test
	void eachRecipeRegistersItsOutputAndFillsEachKeyedCell() {
		for (String grid : GRIDS) {
			// Each GRIDS entry splits at its single space into the id and nine cells read row by
			// row; "demonhelmet xxxx.x..." means a full top row, a middle row with a gap in the
			// centre, and an empty bottom row.
			String id = grid.split(" ")[0];
			String cells = grid.split(" ")[1];
			ShapedRecipes recipe = recipe(id);
			assertNotNull(recipe, id);
			assertFalse(recipe.func_77571_b().func_190926_b(), id);
			assertRegistered(recipe.func_77571_b().func_77973_b());
			assertEquals(3, recipe.field_77576_b, id);
			assertEquals(3, recipe.field_77577_c, id);
			for (int i = 0; i < 9; i++) {
				// Each cell's keyed or blank state must match the expected string, in both
				// directions.
				assertEquals(cells.charAt(i) == 'x', recipe.field_77574_d.get(i) != Ingredient.field_193370_a, id + " cell " + i);
				if (cells.charAt(i) == 'x')
					assertRegistered(cell(recipe, i));
			}
		}
		// GRIDS holds 33 entries, and the registry must hold exactly that many recipes, so any
		// recipe added in load needs a GRIDS entry too.
		assertEquals(GRIDS.length, ForgeRegistries.RECIPES.getValues().size());
	}

	@Test
	void aCompactingGridRingsTheIronBlockWithDemonIngots() {
		ShapedRecipes recipe = recipe("demonblockrec");
		assertSame(mcreator_demonBlock.block, recipe.func_77571_b().func_77973_b());
		// Index 4 is the centre of the grid, which holds the item of Blocks.field_150339_S; the
		// other eight cells are demon ingots.
		for (int i = 0; i < 9; i++)
			assertSame(i == 4 ? Item.func_150898_a(Blocks.field_150339_S) : mcreator_demonIngot.block, cell(recipe, i), "cell " + i);
	}

	@Test
	void anUpgradeTakesTheLowerTiersPiece() {
		ShapedRecipes recipe = recipe("shadowhelmet");
		assertSame(mcreator_shadowArmor.helmet, recipe.func_77571_b().func_77973_b());
		// Cell 1 is the top-middle cell, where the sun helmet sits inside the ring of the
		// "xxxx.x..." grid.
		assertSame(mcreator_sunArmor.helmet, cell(recipe, 1));
	}

	@Test
	void voidObsidianYieldsTwo() {
		ShapedRecipes recipe = recipe("voidobsidianrec");
		assertSame(mcreator_voidobsidian.block, recipe.func_77571_b().func_77973_b());
		assertEquals(2, recipe.func_77571_b().func_190916_E());
	}

	@Test
	void theVoidStaffLiesOnItsDiagonalWithTheOtherCellsBlank() {
		ShapedRecipes recipe = recipe("voidstaffrec");
		Item[] cells = new Item[9];
		for (int i = 0; i < 9; i++)
			cells[i] = cell(recipe, i);
		// Grid ".xx.xxx.." gives a void ingot and a bloodstone on top, a void block and an ingot
		// in the middle, and a void block at the bottom left.
		assertEquals(Arrays.asList(null, mcreator_voidingot.block, mcreator_bloodStone.block, null, mcreator_voidBlock.block, mcreator_voidingot.block, mcreator_voidBlock.block, null, null), Arrays.asList(cells));
	}
}
