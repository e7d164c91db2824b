package net.minecraft.entity.ai;

/**
 * Stand-in for the game's AI task. The stand-in's tasks only say what they are.
 */
public abstract class EntityAIBase {
}
