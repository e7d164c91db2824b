package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the game's AI task list: it keeps each task with its priority and runs none.
 */
public class EntityAITasks {

	/** taskEntries */
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {

		/** action */
		public final EntityAIBase field_75733_a;
		/** priority */
		public final int field_75731_b;

		EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
