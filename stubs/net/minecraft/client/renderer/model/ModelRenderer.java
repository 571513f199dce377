// Host stand-in.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float x, y, z, field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int u, v;
	public ModelRenderer(EntityModel<?> model) {
	}
	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}
	/**
	 * Grow and mirror are ignored here; Minecraft inflates the box by grow and mirrors its
	 * texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		boxes.add(new float[] {x, y, z, w, h, d, u, v});
		return this;
	}
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}
	public void func_228309_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		boxes.forEach(buffer::box);
		children.forEach(child -> child.func_228309_a_(matrix, buffer, light, overlay, r, g, b, a));
	}
}
