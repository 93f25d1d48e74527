/*
 * Chooses the texture and adds a small jitter when drawing the horror entity with a player-shaped
 * model. The texture lookup turns the entity's target player name into a skin location under the
 * discai skins folder. If that skin is not loaded yet, it asks MojangSkinFetcher to download it
 * and uses the default texture meanwhile, so the real skin appears on a later frame once the fetch
 * has registered it.
 */
package com.example.discai.entity.client;

import com.example.discai.entity.HorrorEntity;
import com.example.discai.util.MojangSkinFetcher;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HorrorEntityRenderer extends LivingEntityRenderer<HorrorEntity, PlayerModel<HorrorEntity>> {

    private static final ResourceLocation DEFAULT_TEXTURE =
            new ResourceLocation("minecraft", "textures/entity/steve.png");

    public HorrorEntityRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5F, and the false flag passed to PlayerModel selects the wide-arm
        // model rather than the slim one.
        super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(HorrorEntity entity) {
        String targetName = entity.getTargetPlayerName();

        if (targetName != null && !targetName.isEmpty()) {
            String folder = "skins/";
            // The name is lowercased so that "Steve" and "steve" map to the same location,
            // discai:skins/steve.
            ResourceLocation skinLoc = new ResourceLocation("discai", folder + targetName.toLowerCase());

            // ✅ Проверка наличия текстуры
            if (Minecraft.m_91087_().m_91097_().m_174786_(skinLoc, null) != null) {
                return skinLoc;
            }

            // 🔁 Запускаем загрузку, если текстуры нет
            MojangSkinFetcher.fetchSkin(targetName, folder);
        }

        return DEFAULT_TEXTURE;
    }

    @Override
    public void m_7392_(HorrorEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The pose is pushed before the jitter so that the translation and scale below are undone
        // by the pop after rendering.
        poseStack.m_85836_();

        // 🌀 Медленно дёргающаяся/искажаяющаяся анимация
        if (entity.f_19797_ % 2 == 0) {
            float intensity = 0.02F;
            // Each random float minus 0.5, times 0.02, shifts X and Z by up to about ±0.01 block.
            poseStack.m_252880_((entity.m_217043_().m_188501_() - 0.5F) * intensity, 0.0F, (entity.m_217043_().m_188501_() - 0.5F) * intensity);

            // This fires on roughly one in ten of the jittering ticks.
            if (entity.m_217043_().m_188501_() > 0.9f) {
                poseStack.m_85841_(1.02F, 0.98F, 1.02F); // краткое растяжение
            }
        }

        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
        poseStack.m_85849_();
    }
}
