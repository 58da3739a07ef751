/*
 * Keeps a set of per-player values as a Forge capability. Every Player entity gets its own
 * PlayerVariables, which is saved and loaded with the entity as NBT. Server code changes fields
 * and calls syncPlayerVariables, which sends a full NBT snapshot to that player only; the client
 * handler then copies each field into the local player's copy. The capability type is registered
 * on RegisterCapabilitiesEvent and the sync message on common setup, both on the mod bus, while
 * attaching happens on the game event bus.
 */
package net.mcreator.sonichronos.network;

import java.util.function.Supplier;

import net.mcreator.sonichronos.SonichronosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonichronosModVariables {
	/**
	 * Registers the sync message with its encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SonichronosMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Handle for the capability, looked up by its type token; getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is created per player and owns that player's single PlayerVariables; with no
	 * bus argument, the static attach handler listens on the game event bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the key sonichronos:player_variables; other
			// entities are skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sonichronos", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the same playerVariables object, so every lookup for this player reads and
		 * edits one shared instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability requested from this provider gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every field must appear in writeNBT, readNBT and the sync handler's copy list; a field left
	 * out of one of them is not saved, not restored or not shown on the client.
	 */
	public static class PlayerVariables {
		public boolean holdW = false;
		public boolean holdA = false;
		public boolean holdD = false;
		public boolean playerOnGround = false;
		public boolean cantimetravel = false;
		public boolean collidingWithTimePost = false;
		public String timeTravelState = "none";
		public String targetDimId = "";
		public String lastCollidedTimePostType = "";
		public String destroyedGenerators = "";
		public double timeTravelTimer = 0;
		public double sprintTimeTicks = 0;
		public double savedDeltaX = 0;
		public double savedDeltaY = 0;
		public double savedDeltaZ = 0;
		public double savedMovementSpeed = 0;
		public double prevX = 0;
		public double prevY = 0;
		public double prevZ = 0;
		public double lastTimePostInteractionTime = 0;

		/**
		 * Does nothing for entities that are not a ServerPlayer; otherwise sends this object's
		 * current values to that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SonichronosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("holdW", holdW);
			nbt.m_128379_("holdA", holdA);
			nbt.m_128379_("holdD", holdD);
			nbt.m_128379_("playerOnGround", playerOnGround);
			nbt.m_128379_("cantimetravel", cantimetravel);
			nbt.m_128379_("collidingWithTimePost", collidingWithTimePost);
			nbt.m_128359_("timeTravelState", timeTravelState);
			nbt.m_128359_("targetDimId", targetDimId);
			nbt.m_128359_("lastCollidedTimePostType", lastCollidedTimePostType);
			nbt.m_128359_("destroyedGenerators", destroyedGenerators);
			nbt.m_128347_("timeTravelTimer", timeTravelTimer);
			nbt.m_128347_("sprintTimeTicks", sprintTimeTicks);
			nbt.m_128347_("savedDeltaX", savedDeltaX);
			nbt.m_128347_("savedDeltaY", savedDeltaY);
			nbt.m_128347_("savedDeltaZ", savedDeltaZ);
			nbt.m_128347_("savedMovementSpeed", savedMovementSpeed);
			nbt.m_128347_("prevX", prevX);
			nbt.m_128347_("prevY", prevY);
			nbt.m_128347_("prevZ", prevZ);
			nbt.m_128347_("lastTimePostInteractionTime", lastTimePostInteractionTime);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException if the stored tag is not a CompoundTag; writeNBT
			// always produces one.
			CompoundTag nbt = (CompoundTag) tag;
			holdW = nbt.m_128471_("holdW");
			holdA = nbt.m_128471_("holdA");
			holdD = nbt.m_128471_("holdD");
			playerOnGround = nbt.m_128471_("playerOnGround");
			cantimetravel = nbt.m_128471_("cantimetravel");
			collidingWithTimePost = nbt.m_128471_("collidingWithTimePost");
			timeTravelState = nbt.m_128461_("timeTravelState");
			targetDimId = nbt.m_128461_("targetDimId");
			lastCollidedTimePostType = nbt.m_128461_("lastCollidedTimePostType");
			destroyedGenerators = nbt.m_128461_("destroyedGenerators");
			timeTravelTimer = nbt.m_128459_("timeTravelTimer");
			sprintTimeTicks = nbt.m_128459_("sprintTimeTicks");
			savedDeltaX = nbt.m_128459_("savedDeltaX");
			savedDeltaY = nbt.m_128459_("savedDeltaY");
			savedDeltaZ = nbt.m_128459_("savedDeltaZ");
			savedMovementSpeed = nbt.m_128459_("savedMovementSpeed");
			prevX = nbt.m_128459_("prevX");
			prevY = nbt.m_128459_("prevY");
			prevZ = nbt.m_128459_("prevZ");
			lastTimePostInteractionTime = nbt.m_128459_("lastTimePostInteractionTime");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * When built from live data this holds the caller's PlayerVariables itself, not a copy;
		 * the buffer constructor makes a fresh one.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole snapshot travels as one CompoundTag from writeNBT and is decoded with
			// readNBT, so the wire format follows the NBT keys.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only on the receiving client; a copy that reaches the server is dropped but
				// still marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability yet, the values go into a throwaway
					// PlayerVariables and are lost. Fields are copied one by one because the
					// provider's instance is final and cannot be swapped out.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.holdW = message.data.holdW;
					variables.holdA = message.data.holdA;
					variables.holdD = message.data.holdD;
					variables.playerOnGround = message.data.playerOnGround;
					variables.cantimetravel = message.data.cantimetravel;
					variables.collidingWithTimePost = message.data.collidingWithTimePost;
					variables.timeTravelState = message.data.timeTravelState;
					variables.targetDimId = message.data.targetDimId;
					variables.lastCollidedTimePostType = message.data.lastCollidedTimePostType;
					variables.destroyedGenerators = message.data.destroyedGenerators;
					variables.timeTravelTimer = message.data.timeTravelTimer;
					variables.sprintTimeTicks = message.data.sprintTimeTicks;
					variables.savedDeltaX = message.data.savedDeltaX;
					variables.savedDeltaY = message.data.savedDeltaY;
					variables.savedDeltaZ = message.data.savedDeltaZ;
					variables.savedMovementSpeed = message.data.savedMovementSpeed;
					variables.prevX = message.data.prevX;
					variables.prevY = message.data.prevY;
					variables.prevZ = message.data.prevZ;
					variables.lastTimePostInteractionTime = message.data.lastTimePostInteractionTime;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
