package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's SoundEvent. Its registry holds the vanilla sounds that the mod names, and
 * what is registered through ForgeRegistries.SOUND_EVENTS.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "entity.ghast.hurt", "entity.ghast.death", "entity.blaze.ambient", "entity.blaze.hurt", "entity.endermen.death" }) {
			ResourceLocation soundName = new ResourceLocation(name);
			field_187505_a.func_82595_a(soundName, new SoundEvent(soundName).setRegistryName(soundName));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
