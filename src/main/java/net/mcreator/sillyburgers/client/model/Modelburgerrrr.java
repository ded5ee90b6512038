/*
 * Defines and draws a static, unanimated entity mesh made of a head, a jaw and four long legs.
 * createBodyLayer builds the part tree and its 256 by 256 texture layout. The game bakes that tree
 * into a ModelPart root, and the constructor looks up and keeps its six named top-level children.
 * renderToBuffer draws those six parts, and each one carries its rotated cube_r* children with it.
 */
package net.mcreator.sillyburgers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelburgerrrr<T extends Entity> extends EntityModel<T> {
	/**
	 * SillyBurgersModModels registers createBodyLayer under this key. A model baked from the same
	 * key gets a root that holds the children looked up below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("silly_burgers", "modelburgerrrr"), "main");
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart spiderlegleft;
	public final ModelPart spiderlegright;
	public final ModelPart spiderlegleft2;
	public final ModelPart spiderlegright2;
	/**
	 * Each name passed to getChild must match a name given to addOrReplaceChild in
	 * createBodyLayer, or the lookup fails when the model is built. Only the top-level parts are
	 * kept, because the cube_r* children are drawn through them.
	 */
	public Modelburgerrrr(ModelPart root) {
		this.head = root.getChild("head");
		this.jaw = root.getChild("jaw");
		this.spiderlegleft = root.getChild("spiderlegleft");
		this.spiderlegright = root.getChild("spiderlegright");
		this.spiderlegleft2 = root.getChild("spiderlegleft2");
		this.spiderlegright2 = root.getChild("spiderlegright2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head, like every leg, has an empty cube list and serves only as a pivot. Its four
		// child boxes are placed and rotated relative to the offset (-9, -4, 8).
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-9.0F, -4.0F, 8.0F));
		// cube_r1 and cube_r2 both sample texture origin (84, 90) with 12-wide, 12-deep boxes, so
		// they show the same texture pixels.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(84, 90).addBox(-10.0F, -1.0F, -3.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 2.0F, 1.0F, 0.0F, -2.7053F, 0.0F));
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(84, 90).addBox(-10.0F, 0.0F, -3.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 2.0F, -12.0F, 0.0F, -0.48F, 0.0F));
		// A box of height 0 is a flat sheet. It uses the 2*(29+27) = 112 by 0+27 = 27 pixel strip
		// that starts at texture origin (0, 0).
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-23.0F, -6.1F, -6.0F, 29.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 9.0F, -7.0F, 0.0F, -0.6545F, 0.0F));
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 27).addBox(-20.0F, -9.0F, -4.0F, 24.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.134F, 0.0869F, -3.0547F));
		// Unlike head, the jaw part carries a box of its own, and its child cube_r5 adds two more,
		// each with its own texture offset. All three follow the jaw's small X tilt.
		PartDefinition jaw = partdefinition.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(0, 61).addBox(-12.0F, 9.1F, -22.0F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 10.0F, 0.0436F, 0.0F, 0.0F));
		jaw.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 90).addBox(-19.0F, -7.0F, -3.0F, 21.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(4, 167).addBox(-20.0F, -8.5F, -4.0F, 23.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 9.0F, -16.0F, 0.0F, -0.0873F, 0.0F));
		PartDefinition spiderlegleft = partdefinition.addOrReplaceChild("spiderlegleft", CubeListBuilder.create(), PartPose.offset(12.0F, 7.0F, 6.0F));
		// Each leg box is 4 by 4 by 48 and spans z from -3 to 45 around its pivot. Every leg
		// shares texture origin (125, 119), and its 2*(4+48) = 104 by 52 pixel footprint ends at
		// (229, 171), inside the 256 texture.
		spiderlegleft.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(125, 119).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.0F, 21.0F, 0.0F, 1.3667F, 1.3183F, -0.3828F));
		spiderlegleft.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(125, 119).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.3575F, 1.2923F, 0.8451F));
		// The right legs mirror the left ones across X. cube_r7 pivots at (12, 7, 6) and cube_r8
		// at (-13+1, 6+1, 6) = (-12, 7, 6). cube_r6 sits at (12+45, 7+21, 6) = (57, 28, 6) and
		// cube_r9 at (-13-44, 6+22, 6) = (-57, 28, 6). Their Y and Z rotations are negated, and
		// mirror() flips the texture; mirror(false) only resets the builder flag for later boxes.
		PartDefinition spiderlegright = partdefinition.addOrReplaceChild("spiderlegright", CubeListBuilder.create(), PartPose.offset(-13.0F, 6.0F, 6.0F));
		spiderlegright.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(125, 119).mirror().addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 1.0F, 0.0F, 1.3575F, -1.2923F, -0.8451F));
		spiderlegright.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(125, 119).mirror().addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-44.0F, 22.0F, 0.0F, 1.3667F, -1.3183F, 0.3828F));
		// The rear pair repeats the pattern at z = -6, so cube_r10 ends up at (55, 28, -22) and
		// cube_r12 at (-55, 28, -22).
		PartDefinition spiderlegleft2 = partdefinition.addOrReplaceChild("spiderlegleft2", CubeListBuilder.create(), PartPose.offset(12.0F, 7.0F, -6.0F));
		spiderlegleft2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(125, 119).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.0F, 21.0F, -16.0F, 1.3667F, 1.3183F, -0.3828F));
		spiderlegleft2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(125, 119).addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.9932F, 1.2484F, 2.4353F));
		PartDefinition spiderlegright2 = partdefinition.addOrReplaceChild("spiderlegright2", CubeListBuilder.create(), PartPose.offset(-12.0F, 7.0F, -6.0F));
		spiderlegright2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(125, 119).mirror().addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-43.0F, 21.0F, -16.0F, 1.3667F, -1.3183F, 0.3828F));
		spiderlegright2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(125, 119).mirror().addBox(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.9932F, -1.2484F, -2.4353F));
		// UVs are the texOffs pixel positions divided by these dimensions, so a skin of any other
		// size would be sampled out of place.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Children are drawn with their parent's pose applied, so drawing the six top-level parts
		// also covers all thirteen cube_r* boxes. The same light, overlay and color reach every
		// part.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		jaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		spiderlegleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		spiderlegright.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		spiderlegleft2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		spiderlegright2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
