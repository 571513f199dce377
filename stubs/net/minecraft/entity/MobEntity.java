// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public boolean noAI;
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Goals register on client worlds too, unlike Minecraft.
		func_184651_r();
	}
	protected void func_184651_r() {
	}
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}
	/**
	 * Starts empty, unlike Minecraft's preset attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
