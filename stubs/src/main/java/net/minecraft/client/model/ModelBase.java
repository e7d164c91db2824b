package net.minecraft.client.model;

/**
 * Stand-in for the game's model base class. The stand-in draws no model.
 */
public abstract class ModelBase {
}
