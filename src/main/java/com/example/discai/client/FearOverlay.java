package com.example.discai.client;

import com.example.discai.capability.FearCapability;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD индикатор страха
 */
@Mod.EventBusSubscriber(modid = "discai", value = Dist.CLIENT)
public class FearOverlay {

    private static final ResourceLocation FEAR_ICON = new ResourceLocation("discai", "textures/gui/fear_icon.png");
    private static final ResourceLocation VEIL_TEXTURE = new ResourceLocation("discai", "textures/gui/red_veil.png");

    private static boolean veilTextureExists = true;
    private static boolean checkTexture = true;

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        // Рендерим после стандартных элементов (здоровье и т.д.)
        if (!event.getOverlay().id().m_135815_().equals("player_health")) return;

        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return;

        player.getCapability(FearCapability.FEAR).ifPresent(fear -> {
            float fearLevel = fear.getFear();

            // Рендерим полоску страха
            renderFearBar(event, mc, fearLevel);
        });

        // Рендерим красный туман
        player.getCapability(FearCapability.FEAR).ifPresent(fear -> {
            float fearLevel = fear.getFear();
            renderRedVeil(event, mc, fearLevel);
        });
    }
    
    private static void renderFearBar(RenderGuiOverlayEvent.Post event, Minecraft mc, float fearLevel) {
        int x, y;
        // Рендерим в левом верхнем углу экрана
        x = 10;
        y = 10;

        // Иконка страха - текстура 16x16
        try {
            // Принудительно сбрасываем состояние перед рендером
            RenderSystem.setShader(GameRenderer::m_172817_);
            RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
            RenderSystem.setShaderTexture(0, FEAR_ICON);

            // Рендерим целое изображение
            // 16 - это целевая ширина на экране (можно увеличить/уменьшить)
            event.getGuiGraphics().m_280163_(
                FEAR_ICON,
                x, y,                          // позиция на экране
                0, 0,                          // начальная точка в текстуре
                16, 16,                        // размер на экране
                16, 16                         // размер текстуры
            );
        } catch (Exception e) {
            // Игнорируем ошибки рендера
        }
        
        // Полоска страха справа от иконки
        int barWidth = 100;
        int barHeight = 5;
        int filledWidth = (int) (barWidth * (fearLevel / 100f));
        
        // Фоновая полоска
        event.getGuiGraphics().m_280509_(x + 20, y + 4, x + 20 + barWidth, y + 4 + barHeight, 0xFF444444);
        
        // Заполненная полоска (красная)
        event.getGuiGraphics().m_280509_(x + 20, y + 4, x + 20 + filledWidth, y + 4 + barHeight, 0xFFFF5555);
        
        // Текст
        String fearText = String.format("Fear: %.0f", fearLevel);
        event.getGuiGraphics().m_280488_(mc.f_91062_, fearText, x + 20, y - 8, 0xFFFFFF);
    }

    /**
     * Рендерит красный туман на весь экран, если страх выше 75.
     */
    private static void renderRedVeil(RenderGuiOverlayEvent.Post event, Minecraft mc, float fearLevel) {
        if (fearLevel <= 75.0f) return; // Не рендерим, если страх не выше порога

        // Получаем размеры экрана
        int screenWidth = mc.m_91268_().m_85445_();
        int screenHeight = mc.m_91268_().m_85446_();

        // Рассчитываем интенсивность тумана (чем выше страх, тем красней)
        float intensity = 0.3f + (fearLevel / 200.0f);
        intensity = Math.min(0.6f, intensity); // Ограничиваем максимум
        
        // Альфа канал
        int alpha = (int) (intensity * 255.0f);
        // Тёмно-красный цвет с рассчитанной альфой (используется, если текстуры нет)
        int color = (alpha << 24) | 0x500000;

        // Проверяем наличие текстуры один раз
        if (checkTexture) {
            try {
                mc.m_91097_().m_118506_(VEIL_TEXTURE);
                veilTextureExists = true;
            } catch (Exception e) {
                veilTextureExists = false;
            }
            checkTexture = false;
        }

        if (veilTextureExists) {
            // Рендерим текстуру темно-красного
            RenderSystem.enableBlend();
            RenderSystem.setShader(GameRenderer::m_172817_);
            RenderSystem.setShaderTexture(0, VEIL_TEXTURE);
            
            // Устанавливаем цвет с альфа
            RenderSystem.setShaderColor(1.0f, 0.3f, 0.3f, intensity);
            
            event.getGuiGraphics().m_280411_(
                VEIL_TEXTURE,
                0, 0,                          // начальная позиция
                screenWidth, screenHeight,     // размер на экране
                0, 0,                          // начальная точка в текстуре
                1, 1,                          // размер области текстуры
                1, 1                           // размер текстуры
            );
            RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
            RenderSystem.disableBlend();
        } else {
            // Рендерим просто цветом (fallback)
            event.getGuiGraphics().m_280509_(0, 0, screenWidth, screenHeight, color);
        }
    }
}
