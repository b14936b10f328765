/*
 * Holds the first editor's container type and its button message. The constructor registers the
 * message and creates the container type, which a mod-bus handler registers as magic_editor; on
 * the client, clientLoad binds that type to its window. A ButtonPressedMessage carries a button
 * index and a position. On the server, handleButtonAction dispatches the index to one of six
 * procedures, passing only the sending player.
 */
package net.mcreator.asurvivorslegacy.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.asurvivorslegacy.ASurvivorsLegacyModElements;
import net.mcreator.asurvivorslegacy.procedures.MagicDamageDownProcedure;
import net.mcreator.asurvivorslegacy.procedures.MagicFireAmountDownProcedure;
import net.mcreator.asurvivorslegacy.procedures.MagicFireAmountProcedure;
import net.mcreator.asurvivorslegacy.procedures.MagicPowerDownProcedure;
import net.mcreator.asurvivorslegacy.procedures.MagicPowerUpProcedure;
import net.mcreator.asurvivorslegacy.procedures.MagicdamageupProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The first attack's editor: its container, its screen and the presses of its six buttons.
 */
@ASurvivorsLegacyModElements.ModElement.Tag
public class MagicEditorGui extends ASurvivorsLegacyModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * One static type shared by every open editor of this kind; the container constructor and the
	 * registry handler both read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public MagicEditorGui(ASurvivorsLegacyModElements instance) {
		super(instance, 180);
		// The message is four ints, buttonID, x, y and z, in that order on both the encode and
		// decode sides.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The factory gets the extra buffer sent when the screen opens, and GuiContainerMod reads
		// a position from it.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registered under the mod's namespace as magic_editor.
			event.getRegistry().register(containerType.setRegistryName("magic_editor"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: screens for this type are built by MagicEditorGuiWindow.
		ScreenManager.func_216911_a(containerType, MagicEditorGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * The extra data holds the position the editor was opened at.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// containerType is set in the element constructor, before any container can be opened.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener must write exactly one block position into the extra data, or this read
			// fails.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The read order must match buffer(), or every field is misread.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Runs the press on the server, as the player who sent it.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread as the server-side player who sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Each procedure receives a map whose only entry is the pressing player under "entity".
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// Indexes 0 to 5 each select one procedure, and the window's buttons must send these exact
		// numbers; any other value does nothing.
		switch (buttonID) {
			case 0:
				MagicdamageupProcedure.executeProcedure(dependencies);
				break;
			case 1:
				MagicDamageDownProcedure.executeProcedure(dependencies);
				break;
			case 2:
				MagicFireAmountDownProcedure.executeProcedure(dependencies);
				break;
			case 3:
				MagicFireAmountProcedure.executeProcedure(dependencies);
				break;
			case 4:
				MagicPowerDownProcedure.executeProcedure(dependencies);
				break;
			case 5:
				MagicPowerUpProcedure.executeProcedure(dependencies);
				break;
		}
	}
}
