/*
 * Renders FakePlayerEntity with a humanoid model built from ModelLayers.f_171162_, a 0.5 shadow
 * radius, and the Steve texture.
 */
package com.example.discai.client;

import com.example.discai.entity.FakePlayerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePlayerRenderer extends MobRenderer<FakePlayerEntity, HumanoidModel<FakePlayerEntity>> {
    public FakePlayerRenderer(EntityRendererProvider.Context ctx) {
        // Используем стандартную модель игрока
        super(ctx, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5F);
    }

    /**
     * The entity argument is ignored, so every instance gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(FakePlayerEntity entity) {
        // Используем стандартную текстуру Steve
        return new ResourceLocation("minecraft", "textures/entity/steve.png");
    }
}
