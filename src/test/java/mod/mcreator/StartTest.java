/*
 * Loads the mod on the client side through LoadMod.load, then checks what the load left behind. It
 * expects two named items, 33 recipes and a registered sound. The returned mod object must be the
 * one held in the instance fields of mcreator_shadowSoul and mcreator_voidCreature. It also
 * expects two entity registrations, one monster spawn in each of two biomes, eight item model
 * bindings and two entity renderers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class StartTest {

	@Test
	void loadingTheModOnTheClientRegistersEachPart() throws Exception {
		Object mod = LoadMod.load(Side.CLIENT);

		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("demonrpg003:bloodstone")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("demonrpg003:sunarmorhelmet")));
		assertEquals(33, ForgeRegistries.RECIPES.getValues().size());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("demonrpg003:shadowsoul")));
		assertSame(mod, mcreator_shadowSoul.instance);
		assertSame(mod, mcreator_voidCreature.instance);
		assertEquals(2, EntityRegistry.registrations.size());
		assertEquals(1, mcreator_shadowland.biome.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(1, mcreator_undervoid.biome.func_76747_a(EnumCreatureType.MONSTER).size());
		// func_71410_x returns the client that load made for the client side, so both client
		// checks rely on passing Side.CLIENT; with no client made, it would be null and these
		// lines would throw.
		assertEquals(8, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		assertEquals(2, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
	}
}
