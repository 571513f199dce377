// Host stand-in.
package net.minecraft.entity.ai.goal;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(Object... args) {
		super(args);
	}
}
