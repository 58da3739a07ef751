/*
 * Message made of two ints, type and pressedms. handler queues pressAction on the main thread with
 * the sender, and pressAction runs the pressed procedure when type is 0 and the released procedure
 * when it is 1.
 */
package net.mcreator.sonichronos.network;

import java.util.function.Supplier;

import net.mcreator.sonichronos.SonichronosMod;
import net.mcreator.sonichronos.procedures.HoldWOnKeyPressedProcedure;
import net.mcreator.sonichronos.procedures.HoldWOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoldWMessage {
	int type, pressedms;

	public HoldWMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order must match buffer: type is read first, then pressedms, each as one int.
	 */
	public HoldWMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HoldWMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HoldWMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main game thread; the packet counts as handled as soon as
		// setPacketHandled runs, not when the procedure ends.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only types 0 and 1 reach a procedure; any other value is dropped, and pressedms plays no
		// part.
		if (type == 0) {
			HoldWOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			HoldWOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message's encoder, decoder and handler on common setup.
		SonichronosMod.addNetworkMessage(HoldWMessage.class, HoldWMessage::buffer, HoldWMessage::new, HoldWMessage::handler);
	}
}
