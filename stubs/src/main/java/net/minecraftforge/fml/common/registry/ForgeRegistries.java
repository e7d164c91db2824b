package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's registries that the mod registers into. Sounds share the game's sound
 * registry, where the game looks them up.
 */
public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Item>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Biome>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.field_187505_a);
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, IRecipe>());
}
