package net.mcreator.realworlds.procedures;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu for a server player; on the client it does nothing. The menu's extra data is the
 * position, or whatever the caller writes.
 */
public class OpenMenuProcedure {
	public static void execute(Entity entity, MenuType<?> menu, BlockPos pos) {
		execute(entity, menu, buf -> buf.m_130064_(pos));
	}

	public static void execute(Entity entity, MenuType<?> menu, Consumer<FriendlyByteBuf> data) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				data.accept(buf);
				return menu.create(id, inventory, buf);
			}, Component.m_237113_("")), data);
	}
}
