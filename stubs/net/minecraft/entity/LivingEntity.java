// Host stand-in.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_70747_aH, field_70761_aq, field_70759_as, field_191988_bg, field_70702_br;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private float speed;
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}
	public float func_70689_ay() {
		return speed;
	}
	public void func_70659_e(float speed) {
		this.speed = speed;
	}
	public double func_233637_b_(String attribute) {
		return type.attributes.values.get(attribute);
	}
	public void func_213352_e(Vector3d input) {
		field_70169_q = x;
		field_70166_s = z;
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		// Just turns input by yaw; Minecraft also applies gravity and friction.
		x += (input.x * cos - input.z * sin) * speed;
		z += (input.z * cos + input.x * sin) * speed;
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	/**
	 * Null; Minecraft's defaults are generic hurt and death.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}
	public SoundEvent func_184615_bR() {
		return null;
	}
	public Item func_184586_b(Hand hand) {
		return null;
	}
}
