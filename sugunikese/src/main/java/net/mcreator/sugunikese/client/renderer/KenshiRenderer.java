/*
 * Each frame, vanilla asks for a fresh HumanoidRenderState and fills it from the entity through
 * extractRenderState. It then asks for the texture from that state. The texture is one fixed path,
 * and the entity most recently extracted is kept in a field.
 */
package net.mcreator.sugunikese.client.renderer;

import net.mcreator.sugunikese.entity.KenshiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders Kenshi with the vanilla humanoid model, baked from the player layer.
 */
public class KenshiRenderer extends MobRenderer<KenshiEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private KenshiEntity entity = null;

	public KenshiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, as for the bullet entity.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A new, blank state that extractRenderState then fills from the entity.
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(KenshiEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction; one renderer instance serves every Kenshi, so this
		// holds only the latest one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is not consulted, so every Kenshi wears this same texture.
		return ResourceLocation.parse("sugunikese:textures/entities/kenshi.png");
	}
}
