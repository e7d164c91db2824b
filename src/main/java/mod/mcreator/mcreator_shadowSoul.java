/*
 * Defines a zombie-based mob that spawns in the shadowland biome and registers it with Forge
 * during pre-init. On the client, registerRenderers gives it a zombie model with held-item and
 * armour layers. The nested entity sets its hand items and behaviour goals in its constructor and
 * picks its own sounds. Each time its overridden update method is called, it also emits ten smoke
 * particles around the block it stands in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shadowSoul {

	public static Object instance;

	public static int mobid = 5;
	public static int mobid2 = 6;

	public mcreator_shadowSoul() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses mobid as the network id, with tracking range 64, update frequency 1 and velocity
		// updates on; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("demonrpg003:shadowsoul"), EntityshadowSoul.class, "shadowsoul", mobid, instance, 64, 1, true, -16777216, -10066330);

		Biome[] spawnBiomes = new Biome[] { mcreator_shadowland.biome };
		// Spawn weight 20, in groups of 1 to 30, counted as monsters and limited to the single
		// biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityshadowSoul.class, 20, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

		// Uses client-only classes, so this must run only on the client; shadow size is 0, and the
		// texture path has no namespace, so ResourceLocation resolves it in the default domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombiesoul.png");
			}

		};

		customRender.func_177094_a(new LayerHeldItem(customRender));

		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}

		});

		// Binds this renderer to the same entity class that preInit registered.
		RenderingRegistry.registerEntityRenderingHandler(EntityshadowSoul.class, customRender);

	}

	public static class EntityshadowSoul extends EntityZombie {

		public EntityshadowSoul(World world) {

			super(world);

			// Called from the constructor, so every new instance starts with the same item in both
			// hands.
			addRandomArmor();
			field_70728_aV = 10;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// The numbers are priorities; the first five goals share one task list, and the
			// hurt-by-target goal sits alone in the second.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override

		protected Item func_146068_u() {

			// The block is wrapped in a one-count stack and the item is read back from it, because
			// this method must return an Item rather than a block.
			return new ItemStack(Blocks.field_150402_ci, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// This sound is looked up under the mod's own namespace, while the two overrides below
			// reuse the ghast hurt and death sounds by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("demonrpg003:ShadowSoul"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		protected void addRandomArmor() {

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151052_q, 1));

		}

		protected void dropRareDrop(int par1) {

			// Always drops exactly one shadow crystal and ignores par1.
			this.func_145779_a(new ItemStack(mcreator_shadowCrystal.block, 1).func_77973_b(), 1);

		}

		@Override

		public void func_70636_d() {

			super.func_70636_d();

			// Rounded down, so 3.7 becomes 3 and -2.7 becomes -3.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);

			// Uses the entity's own Random instead of creating a new one on each call.
			Random rand = this.field_70146_Z;

			// Ten particles per call, each placed at a random point inside the one-block cube
			// whose corner is (i, j, k); for example, i = 3 and a draw of 0.42 give x = 3.42.
			for (int count = 0; count < 10; count++) {

				double x = i + rand.nextFloat();
				double y = j + rand.nextFloat();
				double z = k + rand.nextFloat();
				// unused, but still advances the random generator
				int direction = rand.nextInt(2) * 2 - 1;
				// nextFloat lies in [0, 1), so each velocity falls in about [-0.25, 0.25); a draw
				// of 0.9 gives (0.9 - 0.5) * 0.5, which is about 0.2.
				double motionX = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;
				double motionY = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;
				double motionZ = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, motionX, motionY, motionZ, new int[0]);

			}

		}

	}

}
