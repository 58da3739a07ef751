/*
 * Registers three client key bindings, defaulting to W, D and A, and forwards each press and
 * release edge both to the server as a HoldW, HoldD or HoldA message and to that message's static
 * pressAction on the client. Each binding overrides m_7249_ to compare the new state with its own
 * isDownOld flag, sending type 0 on press and type 1 with the held time in milliseconds on
 * release. The bindings are registered on the mod bus, and a Forge-bus client tick listener calls
 * m_90859_ on each while f_91080_ is null.
 */
package net.mcreator.sonichronos.init;

import net.mcreator.sonichronos.SonichronosMod;
import net.mcreator.sonichronos.network.HoldAMessage;
import net.mcreator.sonichronos.network.HoldDMessage;
import net.mcreator.sonichronos.network.HoldWMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonichronosModKeyMappings {
	public static final KeyMapping HOLD_W = new KeyMapping("key.sonichronos.hold_w", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state counts, so repeated calls with the same value send nothing.
			// Because isDownOld starts false, a release is reported only after a press. For
			// example, a press at 1000 ms and a release at 1350 ms sends HoldWMessage(1, 350).
			if (this.isDownOld != isDown && isDown) {
				SonichronosMod.PACKET_HANDLER.sendToServer(new HoldWMessage(0, 0));
				HoldWMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stamped after sending so the release branch can compute the
				// hold time; each key has its own static.
				HOLD_W_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HOLD_W_LASTPRESS);
				SonichronosMod.PACKET_HANDLER.sendToServer(new HoldWMessage(1, dt));
				HoldWMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This holds the time of the last W press in milliseconds. The int cast on release keeps hold
	 * times correct up to about 24 days of holding.
	 */
	private static long HOLD_W_LASTPRESS = 0;
	public static final KeyMapping HOLD_D = new KeyMapping("key.sonichronos.hold_d", GLFW.GLFW_KEY_D, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SonichronosMod.PACKET_HANDLER.sendToServer(new HoldDMessage(0, 0));
				HoldDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HOLD_D_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HOLD_D_LASTPRESS);
				SonichronosMod.PACKET_HANDLER.sendToServer(new HoldDMessage(1, dt));
				HoldDMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long HOLD_D_LASTPRESS = 0;
	public static final KeyMapping HOLD_A = new KeyMapping("key.sonichronos.hold_a", GLFW.GLFW_KEY_A, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SonichronosMod.PACKET_HANDLER.sendToServer(new HoldAMessage(0, 0));
				HoldAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HOLD_A_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HOLD_A_LASTPRESS);
				SonichronosMod.PACKET_HANDLER.sendToServer(new HoldAMessage(1, dt));
				HoldAMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long HOLD_A_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HOLD_W);
		event.register(HOLD_D);
		event.register(HOLD_A);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires in both the START and END phases and no phase is checked, so
			// this runs twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				HOLD_W.m_90859_();
				HOLD_D.m_90859_();
				HOLD_A.m_90859_();
			}
		}
	}
}
