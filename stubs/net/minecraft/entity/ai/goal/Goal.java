// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class Goal {
	public final Object[] args;
	public Goal(Object... args) {
		this.args = args;
	}
}
