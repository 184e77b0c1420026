/*
 * Button message for the biomes page. For the sending player, button ids 0 and 1 both reopen
 * ENCYCLOPEDIA_PAGE_1 at the position carried in the message.
 */
package net.mcreator.realworlds.network;

import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.mcreator.realworlds.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class BiomsPage1ButtonMessage extends ButtonMessage {
	public BiomsPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BiomsPage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 or 1 falls through and nothing opens.
		if (buttonID == 0 || buttonID == 1)
			OpenMenuProcedure.execute(entity, RealWorldsModMenus.ENCYCLOPEDIA_PAGE_1.get(), new BlockPos(x, y, z));
	}
}
