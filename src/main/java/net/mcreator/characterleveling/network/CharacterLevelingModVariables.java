/*
 * Keeps a set of 36 numeric stats on each real player, saves them with the player, and copies them
 * to that player's client. Each player gets a provider that owns one PlayerVariables object. The
 * provider hands that object out through the capability and saves or loads it through writeNBT and
 * readNBT. Server-side handlers push the object to the client on login, respawn and dimension
 * change. The client handler copies each received field into its own player's object. Adding a
 * stat means editing the field list, clonePlayer, writeNBT, readNBT and the client handler
 * together, or that stat silently drops out of one path.
 */
package net.mcreator.characterleveling.network;

import java.util.function.Supplier;

import net.mcreator.characterleveling.CharacterLevelingMod;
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
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Registered on the mod bus, so only the setup and capability-registration handlers below are
 * called from this subscription. The player events live in a nested class on the default game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharacterLevelingModVariables {
	/**
	 * Registers the sync message with its encoder, its decoding constructor and its handler.
	 * Sending any PlayerVariablesSyncMessage needs this registration first.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CharacterLevelingMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Declares PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY needs in
	 * order to be filled in.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-bus handlers that keep the client copy current and carry stats over when the player
	 * entity is replaced.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * If the player has no capability, a fresh all-zero PlayerVariables is sent instead, so
		 * the client's values are reset to zero.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync runs only when this level check returns false. The send itself also
			// requires a ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same as the login handler. It resends the stats after a respawn, when the client gets a
		 * new player entity.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same pattern again, resending the stats after the player moves to another dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs when a new player entity replaces the old one, either after death or on the other
		 * clone paths. Stats are copied in both cases, so they are never lost on death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called on the old entity before its capability is read, so the lookup just below
			// runs against the revived original.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies each of the 36 fields one at a time into the new entity's object, which the
			// new provider created all-zero. Any field left out here would reset to zero after
			// cloning.
			clone.mining = original.mining;
			clone.intelligence = original.intelligence;
			clone.battle = original.battle;
			clone.stamina = original.stamina;
			clone.damage = original.damage;
			clone.attack_range = original.attack_range;
			clone.attack_speed = original.attack_speed;
			clone.attack_knockback = original.attack_knockback;
			clone.upgrade = original.upgrade;
			clone.luck = original.luck;
			clone.knockback_resistance = original.knockback_resistance;
			clone.health = original.health;
			clone.speed = original.speed;
			clone.reach_distance = original.reach_distance;
			clone.swim_speed = original.swim_speed;
			clone.Construction = original.Construction;
			clone.points = original.points;
			clone.armor = original.armor;
			clone.last_gui = original.last_gui;
			clone.points_requried = original.points_requried;
			clone.astronomy = original.astronomy;
			clone.magic = original.magic;
			clone.necromancy = original.necromancy;
			clone.rhetoric = original.rhetoric;
			clone.alchemy = original.alchemy;
			clone.breaking_open = original.breaking_open;
			clone.art = original.art;
			clone.occultism = original.occultism;
			clone.archeology = original.archeology;
			clone.engineering = original.engineering;
			clone.cooking = original.cooking;
			clone.fishing = original.fishing;
			clone.shooting = original.shooting;
			clone.botania = original.botania;
			clone.metabolism = original.metabolism;
			clone.reflex = original.reflex;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the generic type PlayerVariables, which
	 * CapabilityManager uses to find the matching registered capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * On the game bus its static method attaches a new instance of this class to every qualifying
	 * entity. Each instance then serves as that entity's capability and save hook.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Fires once for each entity created, whether on the server or the client.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are left out, so capability lookups on them come back empty and callers
			// fall back to a throwaway PlayerVariables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("character_leveling", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One stats object per provider, so each player entity owns its own stats.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Hands out the same playerVariables reference every time, so edits made through the
		 * capability change the saved object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side argument is ignored. Any other capability gets an empty optional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving delegates to writeNBT, so the saved keys are exactly the ones written there.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Loading replaces every field in place from the tag. It expects the CompoundTag that
		 * serializeNBT produced.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain holder with public mutable fields and no checks. Every value starts at 0 and can
	 * take any double, including negatives.
	 */
	public static class PlayerVariables {
		public double mining = 0;
		public double intelligence = 0;
		public double battle = 0;
		public double stamina = 0;
		public double damage = 0;
		public double attack_range = 0;
		public double attack_speed = 0;
		public double attack_knockback = 0;
		public double upgrade = 0;
		public double luck = 0;
		public double knockback_resistance = 0;
		public double health = 0;
		public double speed = 0;
		public double reach_distance = 0;
		public double swim_speed = 0;
		public double Construction = 0;
		public double points = 0;
		public double armor = 0;
		public double last_gui = 0;
		public double points_requried = 0;
		public double astronomy = 0;
		public double magic = 0;
		public double necromancy = 0;
		public double rhetoric = 0;
		public double alchemy = 0;
		public double breaking_open = 0;
		public double art = 0;
		public double occultism = 0;
		public double archeology = 0;
		public double engineering = 0;
		public double cooking = 0;
		public double fishing = 0;
		public double shooting = 0;
		public double botania = 0;
		public double metabolism = 0;
		public double reflex = 0;

		/**
		 * Sends this object, not a snapshot, to this one player only. A non-ServerPlayer, such as
		 * a client-side player, gets nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The message keeps a reference to this object and encodes it when it is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				CharacterLevelingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes one entry per field, using key strings that must match readNBT exactly. Renaming
		 * a key here without changing readNBT breaks loading and the client sync for that stat.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("mining", mining);
			nbt.m_128347_("intelligence", intelligence);
			nbt.m_128347_("battle", battle);
			nbt.m_128347_("stamina", stamina);
			nbt.m_128347_("damage", damage);
			nbt.m_128347_("attack_range", attack_range);
			nbt.m_128347_("attack_speed", attack_speed);
			nbt.m_128347_("attack_knockback", attack_knockback);
			nbt.m_128347_("upgrade", upgrade);
			nbt.m_128347_("luck", luck);
			nbt.m_128347_("knockback_resistance", knockback_resistance);
			nbt.m_128347_("health", health);
			nbt.m_128347_("speed", speed);
			nbt.m_128347_("reach_distance", reach_distance);
			nbt.m_128347_("swim_speed", swim_speed);
			nbt.m_128347_("Construction", Construction);
			nbt.m_128347_("points", points);
			nbt.m_128347_("armor", armor);
			nbt.m_128347_("last_gui", last_gui);
			nbt.m_128347_("points_requried", points_requried);
			nbt.m_128347_("astronomy", astronomy);
			nbt.m_128347_("magic", magic);
			nbt.m_128347_("necromancy", necromancy);
			nbt.m_128347_("rhetoric", rhetoric);
			nbt.m_128347_("alchemy", alchemy);
			nbt.m_128347_("breaking_open", breaking_open);
			nbt.m_128347_("art", art);
			nbt.m_128347_("occultism", occultism);
			nbt.m_128347_("archeology", archeology);
			nbt.m_128347_("engineering", engineering);
			nbt.m_128347_("cooking", cooking);
			nbt.m_128347_("fishing", fishing);
			nbt.m_128347_("shooting", shooting);
			nbt.m_128347_("botania", botania);
			nbt.m_128347_("metabolism", metabolism);
			nbt.m_128347_("reflex", reflex);
			return nbt;
		}

		/**
		 * Overwrites all 36 fields using the same keys as writeNBT.
		 */
		public void readNBT(Tag tag) {
			// Any tag that is not a CompoundTag throws ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			mining = nbt.m_128459_("mining");
			intelligence = nbt.m_128459_("intelligence");
			battle = nbt.m_128459_("battle");
			stamina = nbt.m_128459_("stamina");
			damage = nbt.m_128459_("damage");
			attack_range = nbt.m_128459_("attack_range");
			attack_speed = nbt.m_128459_("attack_speed");
			attack_knockback = nbt.m_128459_("attack_knockback");
			upgrade = nbt.m_128459_("upgrade");
			luck = nbt.m_128459_("luck");
			knockback_resistance = nbt.m_128459_("knockback_resistance");
			health = nbt.m_128459_("health");
			speed = nbt.m_128459_("speed");
			reach_distance = nbt.m_128459_("reach_distance");
			swim_speed = nbt.m_128459_("swim_speed");
			Construction = nbt.m_128459_("Construction");
			points = nbt.m_128459_("points");
			armor = nbt.m_128459_("armor");
			last_gui = nbt.m_128459_("last_gui");
			points_requried = nbt.m_128459_("points_requried");
			astronomy = nbt.m_128459_("astronomy");
			magic = nbt.m_128459_("magic");
			necromancy = nbt.m_128459_("necromancy");
			rhetoric = nbt.m_128459_("rhetoric");
			alchemy = nbt.m_128459_("alchemy");
			breaking_open = nbt.m_128459_("breaking_open");
			art = nbt.m_128459_("art");
			occultism = nbt.m_128459_("occultism");
			archeology = nbt.m_128459_("archeology");
			engineering = nbt.m_128459_("engineering");
			cooking = nbt.m_128459_("cooking");
			fishing = nbt.m_128459_("fishing");
			shooting = nbt.m_128459_("shooting");
			botania = nbt.m_128459_("botania");
			metabolism = nbt.m_128459_("metabolism");
			reflex = nbt.m_128459_("reflex");
		}
	}

	/**
	 * One packet carrying all 36 stats. Over the network it travels as the CompoundTag from
	 * writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live PlayerVariables passed in. On the receiving side it
		 * is a fresh object decoded from the buffer.
		 */
		private final PlayerVariables data;

		/**
		 * Decoding constructor: reads a tag from the buffer and fills a new object from it with
		 * readNBT.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending constructor: wraps the given object without copying it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast always holds, because writeNBT always returns a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Copies the received stats into the local player's capability object. Fields are assigned
		 * one by one, so the local object's identity is kept.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued to run later on the main thread, not on the network thread that
			// calls this handler.
			context.enqueueWork(() -> {
				// Acts only when the packet arrives on the client. A packet received by the server
				// is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values are written into a
					// throwaway object and lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// The client handler copies the same 36 fields that clonePlayer copies, and
					// both lists must stay in step with the field list.
					variables.mining = message.data.mining;
					variables.intelligence = message.data.intelligence;
					variables.battle = message.data.battle;
					variables.stamina = message.data.stamina;
					variables.damage = message.data.damage;
					variables.attack_range = message.data.attack_range;
					variables.attack_speed = message.data.attack_speed;
					variables.attack_knockback = message.data.attack_knockback;
					variables.upgrade = message.data.upgrade;
					variables.luck = message.data.luck;
					variables.knockback_resistance = message.data.knockback_resistance;
					variables.health = message.data.health;
					variables.speed = message.data.speed;
					variables.reach_distance = message.data.reach_distance;
					variables.swim_speed = message.data.swim_speed;
					variables.Construction = message.data.Construction;
					variables.points = message.data.points;
					variables.armor = message.data.armor;
					variables.last_gui = message.data.last_gui;
					variables.points_requried = message.data.points_requried;
					variables.astronomy = message.data.astronomy;
					variables.magic = message.data.magic;
					variables.necromancy = message.data.necromancy;
					variables.rhetoric = message.data.rhetoric;
					variables.alchemy = message.data.alchemy;
					variables.breaking_open = message.data.breaking_open;
					variables.art = message.data.art;
					variables.occultism = message.data.occultism;
					variables.archeology = message.data.archeology;
					variables.engineering = message.data.engineering;
					variables.cooking = message.data.cooking;
					variables.fishing = message.data.fishing;
					variables.shooting = message.data.shooting;
					variables.botania = message.data.botania;
					variables.metabolism = message.data.metabolism;
					variables.reflex = message.data.reflex;
				}
			});
			// Marks the packet as handled straight away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
