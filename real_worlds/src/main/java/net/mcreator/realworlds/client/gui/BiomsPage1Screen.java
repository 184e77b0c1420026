/*
 * Client-side container screen that draws a page background, shows hover text over one icon and
 * places three image buttons. The backward and home buttons each send a BiomsPage1ButtonMessage to
 * the server with their index and the menu's x, y, z. They then call
 * BiomsPage1ButtonMessage.handleButtonAction with the same arguments on this side. The icon button
 * has an empty press handler. Every button is also stored in the guistate map shared with
 * BiomsPage1Menu.
 */
package net.mcreator.realworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realworlds.RealWorldsMod;
import net.mcreator.realworlds.network.BiomsPage1ButtonMessage;
import net.mcreator.realworlds.world.inventory.BiomsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiomsPage1Screen extends AbstractContainerScreen<BiomsPage1Menu> {
	/**
	 * Static and taken from BiomsPage1Menu, so the menu and every screen of this type share one
	 * map; m_7856_ writes each button into it under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = BiomsPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_home;
	ImageButton imagebutton_sahara_biom;

	public BiomsPage1Screen(BiomsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 280 and height 185 bound the background drawn in m_7286_, which reaches 1 + 279 =
		// 280 across and 3 + 180 = 183 down.
		this.f_97726_ = 280;
		this.f_97727_ = 185;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hover area offsets 17 to 39 across and 16 to 38 down, a 23
		// by 23 area around the 20 by 20 icon placed at 18,17.
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_worlds.bioms_page_1.tooltip_sahara_desert"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on standard blending for the texture draw;
		// blending is switched off again right after, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("real_worlds:textures/screens/encyclopedia_page.png"), this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 279, 180, 279, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 23 by 26, twice the 13-pixel button height, and the 13 before the
		// location is the vertical offset to the second image, which the button uses for its
		// alternate state.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 160, 23, 13, 0, 0, 13,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
					// Index 0 picks the action inside the message; the direct handleButtonAction
					// call with the client's entity makes the same action run on this side too.
					RealWorldsMod.PACKET_HANDLER.sendToServer(new BiomsPage1ButtonMessage(0, x, y, z));
					BiomsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
		imagebutton_home = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 150, 9, 10, 0, 0, 10,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_home.png"), 9, 20, e -> {
					RealWorldsMod.PACKET_HANDLER.sendToServer(new BiomsPage1ButtonMessage(1, x, y, z));
					BiomsPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		imagebutton_sahara_biom = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 17, 20, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_sahara_biom.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_sahara_biom", imagebutton_sahara_biom);
		this.m_142416_(imagebutton_sahara_biom);
	}
}
