// Host stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	public double x, z, field_70169_q, field_70166_s;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226281_cx_() {
		return z;
	}
	public List<Entity> func_184188_bt() {
		return passengers;
	}
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}
	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
	/**
	 * Always adds; Minecraft first checks whether the vehicle accepts this rider.
	 */
	public boolean func_184220_m(Entity vehicle) {
		return vehicle.passengers.add(this);
	}
	public IPacket<?> func_213297_N() {
		return null;
	}
}
