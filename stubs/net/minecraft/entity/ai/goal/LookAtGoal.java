// Host stand-in.
package net.minecraft.entity.ai.goal;

public class LookAtGoal extends Goal {
	public LookAtGoal(Object... args) {
		super(args);
	}
}
