/*
 * Checks client rendering setup: which entity renderers are registered and in what order, a few
 * renderer details, how ModelNOMLAS2 bakes and animates, and which blocks and items get a tint.
 * Renderers and baked layers are read from ModLoader maps filled while the mod loads.
 */
package net.mcreator.stripesmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.mcreator.stripesmod.LoadedMod;
import net.mcreator.stripesmod.client.model.ModelCustomModel;
import net.mcreator.stripesmod.client.model.ModelNOMLAS2;
import net.mcreator.stripesmod.entity.BlazEntity;
import net.mcreator.stripesmod.entity.NomlaSEntity;
import net.mcreator.stripesmod.init.StripesModModBlocks;
import net.mcreator.stripesmod.init.StripesModModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RenderersTest extends LoadedMod {
	@Test
	void theSixRenderersAreBuiltFromBakedLayers() {
		// List.copyOf keeps the key order, so the six renderers must be registered in exactly this
		// order.
		assertEquals(List.of(StripesModModEntities.BLAZ.get(), StripesModModEntities.CORRUPTED_ZOMBIE.get(), StripesModModEntities.NOMLA_S.get(), StripesModModEntities.NOMLAS_MINION.get(),
				StripesModModEntities.STRIPESGUARDIOAN.get(), StripesModModEntities.THE_HOWLER.get()), List.copyOf(ModLoader.RENDERERS.keySet()));
		NomlaSRenderer nomlaS = (NomlaSRenderer) ModLoader.RENDERERS.get(StripesModModEntities.NOMLA_S.get());
		assertInstanceOf(ModelCustomModel.class, nomlaS.m_7200_());
		// The shadow radius is compared exactly as a float, 8.2f.
		assertEquals(8.2f, nomlaS.shadowRadius());
		// The texture must resolve to namespace stripes_mod and path
		// textures/entities/nomsalm.png.
		assertEquals("stripes_mod:textures/entities/nomsalm.png", nomlaS.m_5478_(new NomlaSEntity(StripesModModEntities.NOMLA_S.get(), level())).toString());
		// For both humanoid mobs, the first render layer must be the armour layer.
		for (var type : List.of(StripesModModEntities.CORRUPTED_ZOMBIE.get(), StripesModModEntities.STRIPESGUARDIOAN.get()))
			assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(type)).layers.get(0));
		BlazRenderer blaz = (BlazRenderer) ModLoader.RENDERERS.get(StripesModModEntities.BLAZ.get());
		// The stub PoseStack multiplies every scale call into scaleX, so 0.9375 is the product of
		// all the scaling this renderer applies.
		assertEquals(0.9375f, blaz.scaledPose(new BlazEntity(StripesModModEntities.BLAZ.get(), level())).scaleX);
	}

	@Test
	void modelNomlas2BakesAndTurnsItsHeadAndArm() {
		// Bakes the model from the layer definition registered under its own LAYER_LOCATION.
		ModelNOMLAS2<NomlaSEntity> model = new ModelNOMLAS2<>(ModLoader.LAYERS.get(ModelNOMLAS2.LAYER_LOCATION).m_171564_());
		ModelPart arm = model.arm;
		// The head is a child of the arm, so it inherits the arm's rotation when rendered.
		assertEquals(List.of("cube_r1", "head"), List.copyOf(arm.children.keySet()));
		// The arguments are entity null, limbSwing pi, limbSwingAmount 0.5, ageInTicks 0, head yaw
		// 90 degrees and head pitch 45 degrees.
		model.m_6973_(null, (float) Math.PI, 0.5f, 0, 90, 45);
		// The degrees become radians: 90 gives pi/2 for yaw and 45 gives pi/4 for pitch.
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals((float) Math.PI / 4, model.head.f_104203_, 1e-6);
		// From limbSwing pi and amount 0.5, the arm's yaw must come out as 0.5.
		assertEquals(0.5f, arm.f_104204_, 1e-6);
		assertEquals(3, model.bb_main.cubes);
	}

	@Test
	void godchainAloneIsTinted() {
		// The expected tint is the grass colour at temperature 0.5 and downfall 1.0.
		int grass = GrassColor.m_46415_(0.5, 1.0);
		assertEquals(grass, MC.blockColors.m_92577_(StripesModModBlocks.GODCHAIN.get().m_49966_(), level(), BlockPos.m_274561_(0, 64, 0), 0));
		assertEquals(grass, MC.itemColors.m_92676_(new ItemStack(StripesModModBlocks.GODCHAIN.get()), 0));
		// PAERA_ORE has no tint registered, so both the block lookup and the item lookup fall back
		// to -1.
		assertEquals(-1, MC.blockColors.m_92577_(StripesModModBlocks.PAERA_ORE.get().m_49966_(), level(), BlockPos.m_274561_(0, 64, 0), 0));
		assertEquals(-1, MC.itemColors.m_92676_(new ItemStack(StripesModModBlocks.PAERA_ORE.get()), 0));
	}
}
