/*
 * Keeps a fear value on every player and mirrors it to that player's client. Each Player, whether
 * a server or a client copy, gets its own instance through the attach event. setFear clamps the
 * value and, on a ServerPlayer only, sends the new float over the channel; the client handler then
 * writes that float into the local player's instance. registerPacket must run before the first
 * send.
 */
package com.example.discai.capability;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

// Fear, 0 to 100; the server sends each change to the player's client, for the HUD
@Mod.EventBusSubscriber(modid = "discai")
public class FearCapability implements ICapabilityProvider {
	public static final Capability<FearCapability> FEAR = CapabilityManager.get(new CapabilityToken<>() {});

	private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("discai", "main"), () -> "1", "1"::equals, "1"::equals);

	private final Player player;
	private final LazyOptional<FearCapability> optional = LazyOptional.of(() -> this);
	private float fear;

	public FearCapability(Player player) {
		this.player = player;
	}

	public float getFear() {
		return fear;
	}

	public void setFear(float value) {
		float old = fear;
		// Clamps to the range. From 57, adding -100 gives -43 and stores 0; adding 200 gives 200
		// and stores 100.
		fear = Math.max(0f, Math.min(100f, value));
		// Sends only when the clamped value changed, so repeating a value sends nothing. The
		// client copy is not a ServerPlayer, so its writes never send back.
		if (fear != old && player instanceof ServerPlayer serverPlayer) {
			CHANNEL.send(PacketDistributor.PLAYER.with(() -> serverPlayer), fear);
		}
	}

	public void addFear(float amount) {
		setFear(fear + amount);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Answers only for FEAR, with the same LazyOptional each time; the side argument is
		// ignored.
		return FEAR.orEmpty(cap, optional);
	}

	public static void registerPacket() {
		CHANNEL.registerMessage(0, Float.class, (fear, buf) -> buf.writeFloat(fear), buf -> buf.readFloat(), (fear, context) -> {
			context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(FEAR).ifPresent(cap -> cap.setFear(fear)));
			context.get().setPacketHandled(true);
		});
	}

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player player) {
			event.addCapability(new ResourceLocation("discai", "fear"), new FearCapability(player));
		}
	}
}
