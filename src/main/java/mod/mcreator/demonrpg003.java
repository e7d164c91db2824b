package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads. Pre-initialization registers the shadow soul's sound, the void
 * creature's drop and the two mobs; initialization registers the recipes and armor and, on the
 * client, the mobs' renderers.
 */
@Mod(modid = "demonrpg003")
public class demonrpg003 {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow soul's ambient sound is looked up under this name.
		ResourceLocation shadowSoulSound = new ResourceLocation("demonrpg003:shadowsoul");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(shadowSoulSound).setRegistryName(shadowSoulSound));

		// registerModEntity takes this as the entities' owner mod.
		mcreator_shadowSoul.instance = this;
		mcreator_voidCreature.instance = this;
		// Void dust is read only when a void creature drops it, in a running world; loading its
		// class here registers it while Forge still takes items.
		new mcreator_voiddust();
		new mcreator_shadowSoul().preInit(event);
		new mcreator_voidCreature().preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		new mcreator_demonBlockRec().load(event);
		new mcreator_demonBoots().load(event);
		new mcreator_demonChestplate().load(event);
		new mcreator_demonHelmet().load(event);
		new mcreator_demonIngotRec().load(event);
		new mcreator_demonLeggings().load(event);
		new mcreator_demonPickaxeRec().load(event);
		new mcreator_demonRec().load(event);
		new mcreator_demonShovelRec().load(event);
		new mcreator_demonSwordRec().load(event);
		new mcreator_sapphireLeggings().load(event);
		new mcreator_sapphirePickaxeRec().load(event);
		new mcreator_sapphireRec().load(event);
		new mcreator_sapphireSwordRec().load(event);
		new mcreator_shadowArmor().load(event);
		new mcreator_shadowAxeRec().load(event);
		new mcreator_shadowBoots().load(event);
		new mcreator_shadowChestplate().load(event);
		new mcreator_shadowHelmet().load(event);
		new mcreator_shadowLeggings().load(event);
		new mcreator_shadowPickaxeRec().load(event);
		new mcreator_shadowRec1().load(event);
		new mcreator_shadowSwordRec().load(event);
		new mcreator_sunArmor().load(event);
		new mcreator_sunAxeRec().load(event);
		new mcreator_sunChestplate().load(event);
		new mcreator_sunCrystalBlock1().load(event);
		new mcreator_voidHelmet().load(event);
		new mcreator_voidIgniter().load(event);
		new mcreator_voidIngotRec().load(event);
		new mcreator_voidLeggings().load(event);
		new mcreator_voidObsidianRec().load(event);
		new mcreator_voidPickaxeRec().load(event);
		new mcreator_voidrockRec().load(event);
		new mcreator_voidstaffRec().load(event);

		// The renderers use client-only classes, which a dedicated server does not have.
		if (event.getSide() == Side.CLIENT) {
			new mcreator_shadowSoul().registerRenderers();
			new mcreator_voidCreature().registerRenderers();
		}
	}

}
