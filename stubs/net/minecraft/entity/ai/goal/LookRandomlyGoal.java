// Host stand-in.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(Object... args) {
		super(args);
	}
}
