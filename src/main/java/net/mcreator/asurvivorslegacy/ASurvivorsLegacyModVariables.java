/*
 * Gives each player entity a capability that holds fifteen double values and sends those values to
 * the owning client. The constructor, called by the element collection, registers the sync
 * message, subscribes to common setup (where the capability type is registered) and attaches a
 * provider to each player as it is created. The storage's writeNBT and readNBT are the one
 * serialised form used by both the encoder and the decoder. A field added to PlayerVariables must
 * therefore be added to both methods, or it is never sent.
 */
package net.mcreator.asurvivorslegacy;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Each player's magic and mana values, kept on the server and copied to that player's client
 * whenever a procedure changes them.
 */
public class ASurvivorsLegacyModVariables {
	/**
	 * Forge fills this field when the capability is registered in init. Until then it is null, so
	 * no provider or message here may be used earlier.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public ASurvivorsLegacyModVariables(ASurvivorsLegacyModElements elements) {
		// The decoder is the buffer constructor; encoder and decoder both go through the
		// capability storage.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Capability attach events are posted on the Forge game bus, not the mod bus, so the
		// attacher is subscribed there.
		MinecraftForge.EVENT_BUS.register(new PlayerVariablesAttacher());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the default factory, so each new player starts with the field
		// defaults.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	private static class PlayerVariablesAttacher {
		@SubscribeEvent
		public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so asking any other entity for this capability gives
			// an empty result.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("a_survivors_legacy", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional creates the instance on first use from the default factory and keeps it for
		 * the life of this provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The instance comes back only when this capability is the one asked for; any other
			// capability gets an empty optional.
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each value is stored as a double under a key equal to its field name, and readNBT
			// must use the same strings.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Mana", instance.Mana);
			nbt.func_74780_a("MaxMana", instance.MaxMana);
			nbt.func_74780_a("manamultiplier", instance.manamultiplier);
			nbt.func_74780_a("manaamount", instance.manaamount);
			nbt.func_74780_a("manaamount2", instance.manaamount2);
			nbt.func_74780_a("manaamount3", instance.manaamount3);
			nbt.func_74780_a("damageamount", instance.damageamount);
			nbt.func_74780_a("damageamount2", instance.damageamount2);
			nbt.func_74780_a("damageamount3", instance.damageamount3);
			nbt.func_74780_a("amountfired", instance.amountfired);
			nbt.func_74780_a("amountfired2", instance.amountfired2);
			nbt.func_74780_a("amountfired3", instance.amountfired3);
			nbt.func_74780_a("magic_power", instance.magic_power);
			nbt.func_74780_a("magic_power2", instance.magic_power2);
			nbt.func_74780_a("magic_power3", instance.magic_power3);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag came from writeNBT. Missing keys read as 0, so an empty
			// compound sets every value to 0, including those that default to 1.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Mana = nbt.func_74769_h("Mana");
			instance.MaxMana = nbt.func_74769_h("MaxMana");
			instance.manamultiplier = nbt.func_74769_h("manamultiplier");
			instance.manaamount = nbt.func_74769_h("manaamount");
			instance.manaamount2 = nbt.func_74769_h("manaamount2");
			instance.manaamount3 = nbt.func_74769_h("manaamount3");
			instance.damageamount = nbt.func_74769_h("damageamount");
			instance.damageamount2 = nbt.func_74769_h("damageamount2");
			instance.damageamount3 = nbt.func_74769_h("damageamount3");
			instance.amountfired = nbt.func_74769_h("amountfired");
			instance.amountfired2 = nbt.func_74769_h("amountfired2");
			instance.amountfired3 = nbt.func_74769_h("amountfired3");
			instance.magic_power = nbt.func_74769_h("magic_power");
			instance.magic_power2 = nbt.func_74769_h("magic_power2");
			instance.magic_power3 = nbt.func_74769_h("magic_power3");
		}
	}

	public static class PlayerVariables {
		/**
		 * A fresh instance starts with Mana, MaxMana, the multiplier and the three mana amounts at
		 * 0, and the remaining nine values at 1.
		 */
		public double Mana = 0;
		public double MaxMana = 0;
		public double manamultiplier = 0;
		public double manaamount = 0;
		public double manaamount2 = 0;
		public double manaamount3 = 0;
		public double damageamount = 1;
		public double damageamount2 = 1;
		public double damageamount3 = 1;
		public double amountfired = 1;
		public double amountfired2 = 1;
		public double amountfired3 = 1;
		public double magic_power = 1;
		public double magic_power2 = 1;
		public double magic_power3 = 1;

		/**
		 * Sends these values to the client of the player they belong to; nothing happens for any
		 * other entity.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Client-side player objects are not ServerPlayerEntity, so calling this on the client
			// sends nothing either.
			if (entity instanceof ServerPlayerEntity)
				ASurvivorsLegacyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live instance itself; on the receiving side it is a
		 * fresh copy built by the decoder.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Fills a new default instance from the compound read from the buffer.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// No copy is made, so the values written are those the instance holds when the encoder
			// runs.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encodes the whole variable set as one compound tag, using the same storage as the
			// decoder.
			buffer.func_150786_a((CompoundNBT) PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued so that it runs on the game's main thread instead of the network
			// thread.
			context.enqueueWork(() -> {
				// Only a copy received on the client is applied; a copy that reaches the server is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values go into a throwaway
					// instance and are lost.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					// Writing to NBT and reading back overwrites every field of the client's
					// existing instance in place, so code that already holds that instance sees
					// the new values.
					PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null,
							PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, message.data, null));
				}
			});
			// Marked as handled at once, even though the copy runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
