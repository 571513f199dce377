// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	public final float shadowSize;
	/**
	 * The manager is dropped; Minecraft's renderer keeps it.
	 */
	public MobRenderer(Object manager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
	public abstract ResourceLocation func_110775_a(T entity);
}
