/*
 * Holds the sound register with its one event, registered and identified as discai:disc_11_01;
 * DiscAI attaches the register to the mod bus.
 */
package com.example.discai.ai;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.registries.*;

public class ModSounds {
	public static final DeferredRegister<SoundEvent> SOUNDS =
			DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "discai");

	public static final RegistryObject<SoundEvent> DISC_11_01 = SOUNDS.register("disc_11_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("discai", "disc_11_01")));
}
