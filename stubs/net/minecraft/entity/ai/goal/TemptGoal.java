// Host stand-in.
package net.minecraft.entity.ai.goal;

public class TemptGoal extends Goal {
	public TemptGoal(Object... args) {
		super(args);
	}
}
