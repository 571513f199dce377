/*
 * Client-side rendering for the capybara: a handler that binds the shared entity type to a mob
 * renderer, and the block model that renderer draws. CapybaraEntity's constructor puts the handler
 * on the mod event bus; on ModelRegistryEvent it registers a factory building a MobRenderer around
 * a new Modelcapybara with 0.4f and one fixed texture. The model sets up its parts once in its
 * constructor, the pose method rewrites the x rotation of four leg roots on each call, and the
 * draw method renders the seven roots, which carry their children along.
 */
package net.mcreator.capybara.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.capybara.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CapybaraRenderer {
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and returns an anonymous MobRenderer; its
			// texture method ignores the entity passed in, so every capybara uses
			// capybara:textures/capytexture.png.
			RenderingRegistry.registerEntityRenderingHandler(CapybaraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcapybara(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("capybara:textures/capytexture.png");
						}
					});
		}
	}

	/**
	 * Each "_r" child only carries a fixed rotation that its parent's pose moves along with it.
	 */
	public static class Modelcapybara extends EntityModel<Entity> {
		/**
		 * Twenty parts: seven roots drawn directly (dau, co, than, chantraitren, chanphaitren,
		 * chantraisau, chanphaisau) and thirteen children, each attached to one root in the
		 * constructor and drawn only through it.
		 */
		private final ModelRenderer dau;
		private final ModelRenderer dau_r1;
		private final ModelRenderer dau_r2;
		private final ModelRenderer co;
		private final ModelRenderer gay_r1;
		private final ModelRenderer co_r1;
		private final ModelRenderer than;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer chantraitren;
		private final ModelRenderer cube_r4;
		private final ModelRenderer chanphaitren;
		private final ModelRenderer cube_r5;
		private final ModelRenderer chantraisau;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer chanphaisau;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		/**
		 * Each part is placed with func_78793_a and gets cubes through func_78784_a and
		 * func_228303_a_. A child is attached with func_78792_a and tilted once through
		 * setRotationAngle; nothing here changes those tilts afterwards.
		 */
		public Modelcapybara() {
			// Set before any ModelRenderer is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// dau has two small cubes of its own at x -5.5 and 4.5, mirrored across the centre,
			// plus two children with the same tilt of 0.1309.
			dau = new ModelRenderer(this);
			dau.func_78793_a(0.0F, 23.6F, -18.0F);
			dau.func_78784_a(1, 0).func_228303_a_(-5.5F, -19.6F, 6.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			dau.func_78784_a(1, 0).func_228303_a_(4.5F, -19.6F, 6.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			dau_r1 = new ModelRenderer(this);
			dau_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			dau.func_78792_a(dau_r1);
			setRotationAngle(dau_r1, 0.1309F, 0.0F, 0.0F);
			dau_r1.func_78784_a(44, 11).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			dau_r2 = new ModelRenderer(this);
			dau_r2.func_78793_a(0.0F, 0.4F, 4.0F);
			dau.func_78792_a(dau_r2);
			setRotationAngle(dau_r2, 0.1309F, 0.0F, 0.0F);
			dau_r2.func_78784_a(0, 40).func_228303_a_(-5.0F, -19.0F, -3.0F, 10.0F, 7.0F, 9.0F, 0.0F, false);

			// co has no cube of its own; its two children carry opposite tilts, 0.9163 and
			// -0.9163.
			co = new ModelRenderer(this);
			co.func_78793_a(-0.5F, 9.25F, -9.9F);

			gay_r1 = new ModelRenderer(this);
			gay_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			co.func_78792_a(gay_r1);
			setRotationAngle(gay_r1, 0.9163F, 0.0F, 0.0F);
			gay_r1.func_78784_a(44, 0).func_228303_a_(-4.5F, -2.5F, -4.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);

			co_r1 = new ModelRenderer(this);
			co_r1.func_78793_a(0.5F, 3.0F, 3.0F);
			co.func_78792_a(co_r1);
			setRotationAngle(co_r1, -0.9163F, 0.0F, 0.0F);
			co_r1.func_78784_a(40, 21).func_228303_a_(-5.0F, -1.5F, -5.0F, 10.0F, 6.0F, 9.0F, 0.0F, false);

			// than likewise holds only children, three of them, each with its own offset and tilt.
			than = new ModelRenderer(this);
			than.func_78793_a(0.0F, 9.0F, 2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 6.1F, -1.7F);
			than.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(39, 35).func_228303_a_(-9.0F, -11.0F, -3.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			than.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-6.0F, -2.0F, -1.0F, 12.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 14.0F, -2.0F);
			than.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -8.0F, 12.0F, 11.0F, 10.0F, 0.0F, false);

			// chantraitren and chanphaitren mirror each other: identical cubes and child, x
			// position 3.5 against -3.5, both children tilted 0.1309.
			chantraitren = new ModelRenderer(this);
			chantraitren.func_78793_a(3.5F, 19.7345F, -4.8132F);
			chantraitren.func_78784_a(58, 57).func_228303_a_(-1.0F, -2.7345F, -0.7868F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 3.2655F, -0.1868F);
			chantraitren.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 56).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			chanphaitren = new ModelRenderer(this);
			chanphaitren.func_78793_a(-3.5F, 19.7345F, -4.8132F);
			chanphaitren.func_78784_a(32, 61).func_228303_a_(-1.0F, -2.7345F, -0.7868F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 3.2655F, -0.1868F);
			chanphaitren.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 50).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// chantraisau and chanphaisau have no cubes of their own; each holds a thin child
			// tilted -0.0436 and a larger one tilted -0.829. Their x positions mirror (3.25 and
			// -3.25), but y differs slightly, 18.8304 against 19.0542.
			chantraisau = new ModelRenderer(this);
			chantraisau.func_78793_a(3.25F, 18.8304F, 4.6937F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.25F, 4.1696F, 0.7063F);
			chantraisau.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 61).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.25F, 4.8696F, -4.9937F);
			chantraisau.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.829F, 0.0F, 0.0F);
			cube_r7.func_78784_a(38, 50).func_228303_a_(1.0F, -10.0F, -5.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

			chanphaisau = new ModelRenderer(this);
			chanphaisau.func_78793_a(-3.25F, 19.0542F, 4.6613F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.75F, 4.9458F, -5.1613F);
			chanphaisau.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.829F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 56).func_228303_a_(1.0F, -10.0F, -4.8F, 4.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.25F, 3.9458F, 0.7387F);
			chanphaisau.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(48, 61).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the seven roots are drawn, all with the same light, overlay and colour arguments; a
		 * new part shows up only if it is attached to one of these roots or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			dau.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			co.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			than.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chantraitren.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chanphaitren.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chantraisau.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chanphaisau.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten together, so a caller changing one angle must pass the
		 * other two unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs of one side move together: chanphaisau and chanphaitren share a sign, and
			// chantraitren and chantraisau take the opposite. With limbSwingAmount 0.5 at cos 1,
			// they swing +0.5 and -0.5 radians. These lines overwrite only the root x rotation, so
			// the fixed tilts of the child cubes stay on top.
			this.chanphaisau.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Since limbSwingAmount scales every line, a value of 0 sets all four legs to 0
			// whatever limbSwing is.
			this.chantraitren.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.chantraisau.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.chanphaitren.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
