/*
 * Keeps sanity state for each player as a Forge capability, and one flag for each server level as
 * saved data. A capability provider is attached to every player entity and saves its three fields
 * to NBT with the player. On login the server sends them in a sync message, and its handler copies
 * them into the local player's capability on the client's game thread. When a player entity is
 * replaced, the clone event copies sanity and visibility across, but keeps the affliction only if
 * the player did not die. The message must be registered at common setup before any sync is sent.
 */
package net.mcreator.dimension.network;

import java.util.function.Supplier;

import net.mcreator.dimension.TwilightforestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Sanity values kept per player (a capability, saved with the player and synced to its client) and
 * per level (saved data).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanityModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder, its decoding constructor and its handler on
		// the mod's packet channel.
		TwilightforestMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse yields a fresh default object, so the sync
			// still goes out, carrying 2000, true and false.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Both lookups fall back to throwaway defaults; if the new entity lacks the
			// capability, the copied values go into a discarded object.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.Sanity = original.Sanity;
			clone.showsanity = original.showsanity;
			// Affliction carries over only when the clone was not a death: wasDeath true gives
			// false whatever the original held.
			clone.isAfflicted = !event.isWasDeath() && original.isAfflicted;
		}
	}

	/**
	 * Level-wide saved data holding one flag; on a server it is loaded from or created in that
	 * level's data storage under DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sanity_worldvars";
		public boolean firsttime = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// getBoolean reads a missing key as false, so a tag without this key gives firsttime
			// false.
			firsttime = nbt.m_128471_("firsttime");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("firsttime", firsttime);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so that it is written on the next save; nothing is sent to
			// clients.
			this.m_77762_();
		}

		/**
		 * Single instance returned for every level that is not a ServerLevel; changes to it are
		 * never saved.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Uses load on a stored tag, or the no-argument constructor when the storage holds
				// nothing under DATA_NAME.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Obtained from the token's type; this one key is used for attaching and for every lookup in
	 * the file.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so lookups on other entities give an empty optional and
			// callers fall back to defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sanity", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the lazy optional hands out that same
		 * object, so edits made through getCapability are what serializeNBT later writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument plays no part.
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

	public static class PlayerVariables {
		/**
		 * Defaults for a player with no saved data: sanity 2000, meter shown, not afflicted.
		 */
		public double Sanity = 2000.0;
		public boolean showsanity = true;
		public boolean isAfflicted = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; for client-side or other entities the call
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				TwilightforestMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Sanity", Sanity);
			nbt.m_128379_("showsanity", showsanity);
			nbt.m_128379_("isAfflicted", isAfflicted);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the compound that writeNBT produces. Missing keys read as 0.0 or
			// false, so a tag without Sanity sets it to 0, not 2000.
			CompoundTag nbt = (CompoundTag) tag;
			Sanity = nbt.m_128459_("Sanity");
			showsanity = nbt.m_128471_("showsanity");
			isAfflicted = nbt.m_128471_("isAfflicted");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor: builds a fresh PlayerVariables from the compound read off the
		 * buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending constructor keeps a reference to the live variables; their values are read only
		 * when buffer encodes them.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the same three-key compound that the decoding constructor reads back.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the game thread rather than run on the thread that delivers
			// the packet.
			context.enqueueWork(() -> {
				// Fields are copied into the local player's existing capability object; if it has
				// none, they land in a discarded default.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Sanity = message.data.Sanity;
				variables.showsanity = message.data.showsanity;
				variables.isAfflicted = message.data.isAfflicted;
			});
			context.setPacketHandled(true);
		}
	}
}
