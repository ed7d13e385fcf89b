/*
 * An entity model whose parts are arm, with head and cube_r1 under it, and bb_main, all mapped
 * onto a 2048 by 2048 texture sheet. The constructor finds parts by the names that createBodyLayer
 * registers, so a name changed in one place and not the other breaks the lookup. m_7695_ draws
 * arm, which carries its children, and then bb_main. m_6973_ sets two rotation fields on head from
 * the look angles and one on arm from the limb swing.
 */
package net.mcreator.stripesmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelNOMLAS2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stripes_mod", "model_nomlas_2"), "main");
	public final ModelPart arm;
	public final ModelPart head;
	public final ModelPart bb_main;

	public ModelNOMLAS2(ModelPart root) {
		this.arm = root.m_171324_("arm");
		// Looked up under arm rather than root because that is where createBodyLayer attaches it,
		// so head's rotation is applied on top of arm's.
		this.head = arm.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every texOffs here must fit inside the 2048 by 2048 sheet set in the return below. For
	 * example, head's 1096, 1211 leaves room for a 64 by 100 by 67 box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// arm's pivot sits at -128, 6, 87, and its seven boxes are placed relative to that point;
		// six of them are 2 by 6 by 325 strips.
		PartDefinition arm = partdefinition.m_171599_("arm",
				CubeListBuilder.m_171558_().m_171514_(602, 993)
						.m_171488_(-11.0F, -48.0F, -326.0F, 82.0F, 83.0F, 165.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -510.0F, 2.0F, 6.0F, 325.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 331).m_171488_(17.0F, -6.0F, -510.0F, 2.0F, 6.0F, 325.0F, new CubeDeformation(0.0F))
						.m_171514_(654, 0).m_171488_(41.0F, -6.0F, -510.0F, 2.0F, 6.0F, 325.0F, new CubeDeformation(0.0F))
						.m_171514_(654, 331).m_171488_(31.0F, -6.0F, -510.0F, 2.0F, 6.0F, 325.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 662).m_171488_(57.0F, -6.0F, -510.0F, 2.0F, 6.0F, 325.0F, new CubeDeformation(0.0F))
						.m_171514_(654, 662).m_171488_(19.0F, -32.0F, -510.0F, 2.0F, 6.0F, 325.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-128.0F, 6.0F, 87.0F));
		// cube_r1 is tilted 0.5672 radians, about 32.5 degrees, on its first axis; it has no
		// field, so m_6973_ can't move it on its own.
		arm.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(1096, 993).m_171488_(-1.0F, -135.0F, -153.0F, 64.0F, 64.0F,
						154.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		// A zero offset puts head's pivot at arm's pivot, so head turns about that same point.
		arm.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(1096, 1211).m_171488_(98.0F, -259.0F, -73.0F, 64.0F, 100.0F, 67.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 993).m_171488_(-130.0F, -173.0F, 11.0F, 230.0F, 166.0F, 71.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 1230).m_171488_(132.0F, -150.0F, 23.0F, 68.0F, 57.0F, 55.0F, new CubeDeformation(0.0F))
						.m_171514_(246, 1230).m_171488_(-17.0F, -265.0F, 10.0F, 37.0F, 68.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Scaled by limbSwingAmount, so when that is 0 the arm's rotation is 0 at any limbSwing.
		this.arm.f_104204_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
	}
}
