// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity mob, double speed, Ingredient items, boolean scaredByMovement) {
		super(mob, speed, items, scaredByMovement);
	}
}
