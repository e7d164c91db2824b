/*
 * Loads the mod once as a client, then builds each mob on a new World and checks it against the
 * game's own tables. assertMob compares the entity registration, the first monster spawn entry of
 * the mob's biome, fixed flags, experience, AI task lists and drop with the figures each test
 * passes in. member reads protected state by reflection, and tasks turns a task list into a string
 * that can be compared. The other tests run one living update to count smoke particles, resolve
 * the three sounds, and read the client renderer's texture, model and layers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {

	@BeforeAll
	static void loadTheMod() throws Exception {
		LoadMod.load(Side.CLIENT);
	}

	/** Reads a protected field, or calls a protected method with no arguments, as the game does. */
	static Object member(Object target, String name) throws Exception {
		// The search walks from the runtime class up to Object and checks fields before methods at
		// each level, so the first match wins. A name that matches nothing, even a method name,
		// ends in NoSuchFieldException.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
			}
			for (Method method : type.getDeclaredMethods()) {
				// Only methods with no parameters count, so an overload that takes arguments is
				// skipped and never invoked.
				if (method.getName().equals(name) && method.getParameterCount() == 0) {
					method.setAccessible(true);
					return method.invoke(target);
				}
			}
		}
		throw new NoSuchFieldException(name);
	}

	/** The mob's registration, spawn, fire immunity, loot pickup, experience, AI tasks as "priority class" and drop. */
	static void assertMob(EntityLiving mob, int id, int eggSecondary, Biome biome, int maxGroup, int experience, Item drop) throws Exception {
		// The match uses the mob's exact runtime class, and get() throws if no registration has
		// that class.
		EntityRegistry.EntityRegistration entry = EntityRegistry.registrations.stream().filter(registered -> registered.entityClass == mob.getClass()).findFirst().get();
		assertEquals(id, entry.modEntityId);
		assertEquals("demonrpg003", entry.modId);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-16777216, entry.eggPrimary);
		assertEquals(eggSecondary, entry.eggSecondary);

		// Only the first MONSTER entry is checked, so this mob's spawn entry must be first in its
		// biome's list.
		Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(mob.getClass(), spawn.field_76300_b);
		assertEquals(20, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(maxGroup, spawn.field_76299_d);

		assertTrue(mob.func_70045_F());
		assertFalse(mob.func_98052_bS());
		// Experience is read through member because the field is protected; the returned value is
		// boxed and must equal the int that was passed in.
		assertEquals(experience, member(mob, "field_70728_aV"));
		// The comparison is on the whole string, so task order, priorities and simple class names
		// must all match exactly, and adding a task fails the test.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]", tasks(mob.field_70714_bg));
		assertEquals("[6 EntityAIHurtByTarget]", tasks(mob.field_70715_bh));
		assertSame(drop, member(mob, "func_146068_u"));
	}

	/**
	 * Builds a list of priority and simple class name, in the order of field_75782_a; for example,
	 * one target task gives "[6 EntityAIHurtByTarget]".
	 */
	static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries.toString();
	}

	@Test
	void theShadowSoulRegistersSpawnsAndBehaves() throws Exception {
		// The shadow soul is registration 5, spawns in shadowland in groups of up to 30, gives 10
		// experience and drops the item form of Blocks.field_150402_ci.
		mcreator_shadowSoul.EntityshadowSoul soul = new mcreator_shadowSoul.EntityshadowSoul(new World());
		assertMob(soul, 5, -10066330, mcreator_shadowland.biome, 30, 10, Item.func_150898_a(Blocks.field_150402_ci));
		assertSame(Items.field_151052_q, soul.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151052_q, soul.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	@Test
	void theVoidCreatureRegistersSpawnsAndBehaves() throws Exception {
		// Looked up before the drop is first asked: loading the mod has registered it.
		Item voidDust = ForgeRegistries.ITEMS.getValue(new ResourceLocation("demonrpg003:voiddust"));
		mcreator_voidCreature.EntityvoidCreature creature = new mcreator_voidCreature.EntityvoidCreature(new World());
		// The void creature is registration 14, spawns in undervoid in groups of up to 5 and gives
		// 15 experience.
		assertMob(creature, 14, -13421773, mcreator_undervoid.biome, 5, 15, voidDust);
		// This ties the registry entry to the static field, so registering a second voiddust
		// instance would fail here.
		assertSame(mcreator_voiddust.block, voidDust);
	}

	/** One living update at (x, y, z): the count of smoke particles, each checked inside the cube at (cx, cy, cz). */
	static void assertSmoke(EntityLiving mob, double x, double y, double z, int count, int cx, int cy, int cz) {
		mob.field_70165_t = x;
		mob.field_70163_u = y;
		mob.field_70161_v = z;
		// The three position fields are set before func_70636_d, so the smoke comes out around the
		// given point and not the mob's starting one.
		mob.func_70636_d();
		assertEquals(count, mob.field_70170_p.particles.size());
		int[] cube = { cx, cy, cz };
		for (World.Particle particle : mob.field_70170_p.particles) {
			assertSame(EnumParticleTypes.SMOKE_NORMAL, particle.type);
			for (int axis = 0; axis < 3; axis++) {
				// Positions must fall in the half-open unit cube [c, c + 1) on each axis, and
				// speeds in [-0.25, 0.25).
				assertTrue(particle.position[axis] >= cube[axis] && particle.position[axis] < cube[axis] + 1, "position " + particle.position[axis]);
				assertTrue(particle.speed[axis] >= -0.25 && particle.speed[axis] < 0.25, "speed " + particle.speed[axis]);
			}
		}
	}

	@Test
	void eachLivingUpdateSpawnsSmokeInTheCubeAtTheRoundedDownPosition() {
		// Rounded down, not toward zero: -2.7 falls in the cube from -3.
		assertSmoke(new mcreator_shadowSoul.EntityshadowSoul(new World()), 3.7, 64.2, -2.7, 10, 3, 64, -3);
		// The void creature gives 4 particles, not 10; -10.6 rounds down to -11, 5.0 stays at 5,
		// and 0.5 goes to 0.
		assertSmoke(new mcreator_voidCreature.EntityvoidCreature(new World()), -10.6, 5.0, 0.5, 4, -11, 5, 0);
	}

	@Test
	void theirSoundsResolveToRegisteredSoundEvents() {
		mcreator_shadowSoul.EntityshadowSoul soul = new mcreator_shadowSoul.EntityshadowSoul(new World());
		mcreator_voidCreature.EntityvoidCreature creature = new mcreator_voidCreature.EntityvoidCreature(new World());
		// sounds and names line up by index, three per mob; the hurt sound is asked for with a
		// null argument.
		SoundEvent[] sounds = { soul.func_184639_G(), soul.func_184601_bQ(null), soul.func_184615_bR(), creature.func_184639_G(), creature.func_184601_bQ(null), creature.func_184615_bR() };
		String[] names = { "demonrpg003:shadowsoul", "minecraft:entity.ghast.hurt", "minecraft:entity.ghast.death", "minecraft:entity.blaze.ambient", "minecraft:entity.blaze.hurt", "minecraft:entity.endermen.death" };
		// Only the shadow soul's first sound is the mod's own, registered in preInit; the other
		// five resolve to the game's sounds.
		for (int i = 0; i < sounds.length; i++)
			assertEquals(names[i], sounds[i].func_187503_a().toString());
	}

	@Test
	void onTheClientEachHasItsTextureWithHeldItemAndArmorLayersOnZombieModels() throws Exception {
		String[] textures = { "minecraft:zombiesoul.png", "minecraft:voidcreature.png" };
		Class<?>[] mobs = { mcreator_shadowSoul.EntityshadowSoul.class, mcreator_voidCreature.EntityvoidCreature.class };
		for (int i = 0; i < 2; i++) {
			// The renderer is found by mob class in the client's func_175598_ae map and cast,
			// which fails if it is not a RenderLivingBase.
			RenderLivingBase<?> render = (RenderLivingBase<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(mobs[i]);
			assertEquals(textures[i], LoadMod.texture(render).toString());
			assertInstanceOf(ModelZombie.class, render.func_177087_b());
			List<?> layers = (List<?>) member(render, "field_177097_h");
			// Exactly two layers are expected: the held-item layer first and then the armor layer,
			// whose two model fields must both be ModelZombie.
			assertEquals(2, layers.size());
			assertInstanceOf(LayerHeldItem.class, layers.get(0));
			assertInstanceOf(LayerBipedArmor.class, layers.get(1));
			assertInstanceOf(ModelZombie.class, member(layers.get(1), "field_177189_c"));
			assertInstanceOf(ModelZombie.class, member(layers.get(1), "field_177186_d"));
		}
	}
}
