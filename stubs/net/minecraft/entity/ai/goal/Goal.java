// Host stand-in.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

public class Goal {
	public final Object[] args;
	public Goal(Object... args) {
		this.args = args;
	}
	// Its name and settings, the mob left out.
	public String toString() {
		return getClass().getSimpleName() + Arrays.asList(args).subList(1, args.length);
	}
}
