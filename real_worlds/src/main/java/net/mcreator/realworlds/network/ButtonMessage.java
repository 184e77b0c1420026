/*
 * Base for screen-button packets: each carries a button id and an x, y, z position as four ints.
 * They are written and read in that same order. Subclasses decide in handle which menu an id
 * opens. register binds each subclass to a channel index with the shared encoder and handler, and
 * the handler defers handle to the work queue with the sending player.
 */
package net.mcreator.realworlds.network;

import java.util.function.Supplier;

import net.mcreator.realworlds.RealWorldsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a screen: its id and the position the screen was opened at, acted on by the
 * server for the player who sent it.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates the arguments left to right, so the reads follow the order buffer writes
		// them in. Changing only one side would mix up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs handle later on the game's main thread rather than the network thread.
		// The sender is read inside the lambda.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);

	/**
	 * Registers the four button messages on PACKET_HANDLER.
	 */
	public static void register() {
		// Indices 0 to 3 must stay distinct and be registered in the same order on both ends. Each
		// subclass's buffer constructor serves as its decoder.
		RealWorldsMod.PACKET_HANDLER.registerMessage(0, EncyclopediaPage1ButtonMessage.class, ButtonMessage::buffer, EncyclopediaPage1ButtonMessage::new, ButtonMessage::handler);
		RealWorldsMod.PACKET_HANDLER.registerMessage(1, MobsPage1ButtonMessage.class, ButtonMessage::buffer, MobsPage1ButtonMessage::new, ButtonMessage::handler);
		RealWorldsMod.PACKET_HANDLER.registerMessage(2, BiomsPage1ButtonMessage.class, ButtonMessage::buffer, BiomsPage1ButtonMessage::new, ButtonMessage::handler);
		RealWorldsMod.PACKET_HANDLER.registerMessage(3, CrittersPage1ButtonMessage.class, ButtonMessage::buffer, CrittersPage1ButtonMessage::new, ButtonMessage::handler);
	}
}
