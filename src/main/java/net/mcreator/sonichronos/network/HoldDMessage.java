/*
 * Network message that sends an event type and a pressedms value. handler hands them, with the
 * sending player, to pressAction on the main thread, where type 0 runs the pressed procedure and
 * type 1 the released one.
 */
package net.mcreator.sonichronos.network;

import java.util.function.Supplier;

import net.mcreator.sonichronos.SonichronosMod;
import net.mcreator.sonichronos.procedures.HoldDOnKeyPressedProcedure;
import net.mcreator.sonichronos.procedures.HoldDOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoldDMessage {
	int type, pressedms;

	public HoldDMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the order buffer encodes: type first, then pressedms; both sides must stay in
	 * step.
	 */
	public HoldDMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HoldDMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HoldDMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later on the main game thread via enqueueWork, while setPacketHandled
		// is called immediately.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 and 1 fall through both tests and do nothing; pressedms is carried
		// but ignored.
		if (type == 0) {
			HoldDOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			HoldDOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Added to the mod's channel on common setup with its buffer, decoder and handler.
		SonichronosMod.addNetworkMessage(HoldDMessage.class, HoldDMessage::buffer, HoldDMessage::new, HoldDMessage::handler);
	}
}
