/*
 * Defines a zombie-based monster and wires it into the game. preInit registers the entity class
 * under id mobid and adds it to the MONSTER spawn list of a single biome. The nested
 * EntityvoidCreature sets up each instance's AI tasks, sounds, drops and per-update smoke
 * particles. registerRenderers binds a zombie-model renderer that uses its own texture. load,
 * serverLoad and both generate methods have empty bodies, and addFuel returns 0 for any stack.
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

public class mcreator_voidCreature {
	
	/**
	 * Passed to registerModEntity as the mod object, so it has to hold that object before preInit
	 * runs. Nothing in this class assigns it.
	 */
	public static Object instance;

	/**
	 * Entity id handed to registerModEntity. Forge needs it to differ from the ids of every other
	 * entity this mod registers.
	 */
	public static int mobid = 14;
	public static int mobid2 = 15;
	
	 public void preInit(FMLPreInitializationEvent event) {
		 
		 // Tracking range 64, update frequency 1 and velocity updates switched on are Forge's
		 // tracking arguments. The two trailing ints are the spawn egg's colours.
		 EntityRegistry.registerModEntity(new ResourceLocation("demonrpg003:voidcreature"), EntityvoidCreature.class, "voidcreature", mobid, instance, 64, 1, true, -16777216, -13421773);
		 	
					 // The array captures the value of mcreator_undervoid.biome at this moment, so
					 // that biome must already exist when preInit is called.
					 Biome[] spawnBiomes = { mcreator_undervoid.biome };
					// Spawn weight 20, with groups of 1 to 5 creatures, counted in the MONSTER
					// category.
					EntityRegistry.addSpawn(EntityvoidCreature.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
    
	 }
	 
	 public void load(FMLInitializationEvent event) {
	 }
	 
	 public void serverLoad(FMLServerStartingEvent event) {
	 }
	 
	 /**
	  * Zombie subclass. Its constructor adds tasks after super(world) has built the base entity,
	  * and its overrides change the sounds and add smoke on each update.
	  */
	 public static class EntityvoidCreature extends EntityZombie {

	 public EntityvoidCreature(World world) {
		 super(world);
		 	// addRandomArmor below has an empty body, so this call does nothing.
		 	this.addRandomArmor();
		 	this.field_70728_aV = 15;
		 	this.field_70178_ae = true;
		 	this.func_94061_f(false);
		    // Wander, look, swim, leap and panic tasks are numbered 1 to 5 on field_70714_bg. The
		    // single hurt-by-target task goes on field_70715_bh as 6, and its Class[0] argument
		    // passes no extra classes.
		    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		    this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		    this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
	 }

	 /**
	  * Builds a one-count stack of mcreator_voiddust.block only to read its Item back, so every
	  * call yields the same Item.
	  */
	 protected Item func_146068_u() {
		 return new ItemStack(mcreator_voiddust.block, 1).func_77973_b();
	}

	 /**
	  * Each sound method looks up a vanilla event by name in SoundEvent.field_187505_a on every
	  * call: the blaze ambient and hurt sounds, and the endermen death sound.
	  */
	 @Override
	 public SoundEvent func_184639_G() {
		 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
	}
	 @Override
	    public SoundEvent func_184601_bQ(DamageSource dmg) {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
	    }
	 
	 @Override
	 public SoundEvent func_184615_bR() {
	     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
	 }
	 
	 @Override
	    protected float func_70599_aP() {
	        return 1.0f;
	    }

	 protected void addRandomArmor() {
	 }

	 /**
	  * par1 is not read. Each call drops one item of mcreator_sapphireGem.block through
	  * func_145779_a.
	  */
	 protected void dropRareDrop(int par1) {
		 this.func_145779_a(new ItemStack(mcreator_sapphireGem.block, 1).func_77973_b(), 1);
	 }

		 // Emits smoke particles around the creature on every living update
		 @Override
		    public void func_70636_d()
		    {
		    // The base update runs before any particles are placed.
		    super.func_70636_d();
		    // Math.floor before the cast matters below zero. A plain cast of -10.6 would give -10,
		    // while floor gives -11.
		    int x = (int) Math.floor(field_70165_t);
		    int y = (int) Math.floor(field_70163_u);
		    int z = (int) Math.floor(field_70161_v);
		    // Draws from the entity's own random field_70146_Z rather than creating a new Random.
		    Random random = this.field_70146_Z;

		    // Four smoke particles per update. Each lands in the one-block cube starting at the
		    // rounded-down position, so at x = -10.6 it falls between -11 and -10. Each speed lies in
		    // [-0.25, 0.25).
		    for (int count = 0; count < 4; count++)
		        {
		        double particleX = (x + random.nextFloat());
		        double particleY = (y + random.nextFloat());
		        double particleZ = (z + random.nextFloat());
		        int direction = random.nextInt(2) * 2 - 1;
		        // Example: a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2, and a draw of 0.1 gives
		        // -0.2.
		        double speedX = (random.nextFloat() - 0.5D) * 0.5D;
		        double speedY = (random.nextFloat() - 0.5D) * 0.5D;
		        double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
		        // Spawns one SMOKE_NORMAL particle at that point with that speed, passing an empty
		        // int array as the extra arguments.
		        field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
		    }
        }
	 }
	 
	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		 }
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		 }
	 public int addFuel(ItemStack fuel) {
	 return 0;
	 }
	 /**
	  * Calls Minecraft.func_71410_x(), a client-only class, so this method belongs on the client
	  * side. The renderer is built with a ModelZombie body and 0 as its shadow argument.
	  */
	 public void registerRenderers() {
	  
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
			new ModelZombie(), 0F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation places it in the minecraft
				// namespace. The same location is returned for every entity.
				return new ResourceLocation("voidcreature.png");
				}
			};
			// Adds a held-item layer, then an armour layer whose func_177177_a replaces both of
			// its model fields with new ModelZombie instances.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
				}
			});
			// Binds this renderer to EntityvoidCreature, the same class that preInit registers.
			RenderingRegistry.registerEntityRenderingHandler(EntityvoidCreature.class, customRender);
	   }
	  	  
}
