/*
 * Screen for TerracottaPotGUIMenu, built like the quiver screen: each frame draws m_280273_, then
 * super's render, then m_280072_. m_7286_ draws terracotta_pot_gui.png at f_97735_, f_97736_ at a
 * size of f_97726_ by f_97727_.
 */
package net.mcreator.realworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.realworlds.world.inventory.TerracottaPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu's 3x3 slots over the player's inventory, on the default 176x166 background.
 */
public class TerracottaPotGUIScreen extends AbstractContainerScreen<TerracottaPotGUIMenu> {
	public TerracottaPotGUIScreen(TerracottaPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Last, so it is drawn over everything super has just rendered.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to plain white before drawing, since a colour left by earlier
		// rendering would tint the background. Blending is switched off after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("real_worlds:textures/screens/terracotta_pot_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
