package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityLiving: AI tasks, experience, loot pickup, equipment, and the
 * drop and sound hooks that a mob overrides. Its living update does nothing of its own.
 */
public abstract class EntityLiving extends EntityLivingBase {

	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	private boolean canPickUpLoot;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/** setCanPickUpLoot */
	public void func_94061_f(boolean canPickup) {
		this.canPickUpLoot = canPickup;
	}

	/** canPickUpLoot */
	public boolean func_98052_bS() {
		return canPickUpLoot;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment.get(slotIn);
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** onLivingUpdate */
	public void func_70636_d() {
	}
}
