/*
 * Draws the bullet entity as a mob, using the baked Modelbullet layer and one fixed texture. The
 * render state is the plain living-entity state, which the parent class fills from the entity each
 * frame.
 */
package net.mcreator.sugunikese.client.renderer;

import net.mcreator.sugunikese.client.model.Modelbullet;
import net.mcreator.sugunikese.entity.BulletentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BulletentityRenderer extends MobRenderer<BulletentityEntity, LivingEntityRenderState, Modelbullet> {
	private BulletentityEntity entity = null;

	public BulletentityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelbullet.LAYER_LOCATION, so that
		// layer definition must exist before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BulletentityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction, so the field only ever holds the most recently
		// extracted entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture; ResourceLocation.parse throws if the string is not a
		// valid namespace:path location.
		return ResourceLocation.parse("sugunikese:textures/entities/3.png");
	}
}
