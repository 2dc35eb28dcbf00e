/*
 * Renders KrecikbossEntity with the vanilla zombie-shaped humanoid model and a fixed texture.
 */
package net.mcreator.krecikapack.client.renderer;

import net.mcreator.krecikapack.entity.KrecikbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KrecikbossRenderer extends MobRenderer<KrecikbossEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public KrecikbossRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked ZOMBIE layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns an empty humanoid state for the renderer to fill before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture is used for every state, and the path is parsed again on each call.
		return ResourceLocation.parse("krecikapack2:textures/entities/krecikboss.png");
	}
}
