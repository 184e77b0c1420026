/*
 * Client-side container screen for a page of eight image buttons, with hover text over six
 * creature icons laid out in a grid. The backward and home buttons send a
 * CrittersPage1ButtonMessage with index 0 or 1 and the menu's x, y, z to the server. Each then
 * also calls CrittersPage1ButtonMessage.handleButtonAction locally with the same arguments. The
 * six creature icons have empty press handlers. All buttons are stored in the static guistate map
 * shared with CrittersPage1Menu.
 */
package net.mcreator.realworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realworlds.RealWorldsMod;
import net.mcreator.realworlds.network.CrittersPage1ButtonMessage;
import net.mcreator.realworlds.world.inventory.CrittersPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrittersPage1Screen extends AbstractContainerScreen<CrittersPage1Menu> {
	/**
	 * One map shared by CrittersPage1Menu and all screens of this type; since keys are fixed
	 * strings, running m_7856_ again replaces the stored buttons instead of adding more entries.
	 */
	private final static HashMap<String, Object> guistate = CrittersPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_home;
	ImageButton imagebutton_maggot;
	ImageButton imagebutton_earthworm;
	ImageButton imagebutton_slug;
	ImageButton imagebutton_exotic_slug;
	ImageButton imagebutton_snail;
	ImageButton imagebutton_golden_snail;

	public CrittersPage1Screen(CrittersPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 185 matches the background drawn in m_7286_ at offset 1,3 with size 279 by 180.
		this.f_97726_ = 280;
		this.f_97727_ = 185;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover areas form a grid of 24-pixel cells starting at offset 16 across and 15 down, each
		// around a 20-pixel icon inset by 2; the earthworm cell spans 40 to 64 and its icon starts
		// at 42. Because the comparisons are strict, a mouse exactly on a shared edge such as
		// offset 40 is in neither cell and shows no text.
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_worlds.critters_page_1.tooltip_maggot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_worlds.critters_page_1.tooltip_earthworm"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_worlds.critters_page_1.tooltip_slug"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_worlds.critters_page_1.tooltip_exotic_slug"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_worlds.critters_page_1.tooltip_snail"), mouseX, mouseY);
		// Second-row cell spanning 39 to 63 down, matching the golden snail icon placed at 41; it
		// is the only area below the first row.
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_worlds.critters_page_1.tooltip_golden_snail"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a plain white tint and enables blending only for the page texture, then disables it
		// so other drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("real_worlds:textures/screens/encyclopedia_page.png"), this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 279, 180, 279, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled, so super
		// is skipped for it.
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
		// Buttons use x and y relative to f_97735_ and f_97736_; the 23 by 26 texture holds two
		// 13-high images, and the offset 13 selects the lower one for the button's alternate
		// state.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 160, 23, 13, 0, 0, 13,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
					// Index 0 selects the backward action inside CrittersPage1ButtonMessage; the
					// server copy and the local call get identical index and coordinates.
					RealWorldsMod.PACKET_HANDLER.sendToServer(new CrittersPage1ButtonMessage(0, x, y, z));
					CrittersPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
		imagebutton_home = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 150, 9, 10, 0, 0, 10,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_home.png"), 9, 20, e -> {
					// Index 1 selects the home action; each button's index must agree with what
					// CrittersPage1ButtonMessage expects.
					RealWorldsMod.PACKET_HANDLER.sendToServer(new CrittersPage1ButtonMessage(1, x, y, z));
					CrittersPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		// Creature icons are 20 by 20 with a 20 by 40 texture of two stacked images, and their
		// press handlers are empty, so pressing one sends no message.
		imagebutton_maggot = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 17, 20, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_maggot.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_maggot", imagebutton_maggot);
		this.m_142416_(imagebutton_maggot);
		imagebutton_earthworm = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 17, 20, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_earthworm.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_earthworm", imagebutton_earthworm);
		this.m_142416_(imagebutton_earthworm);
		imagebutton_slug = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 17, 20, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_slug.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_slug", imagebutton_slug);
		this.m_142416_(imagebutton_slug);
		imagebutton_exotic_slug = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 17, 20, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_exotic_slug.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_exotic_slug", imagebutton_exotic_slug);
		this.m_142416_(imagebutton_exotic_slug);
		imagebutton_snail = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 17, 20, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_snail.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_snail", imagebutton_snail);
		this.m_142416_(imagebutton_snail);
		// Starts the second row at offset 41 down, 24 below the first-row icons at 17, which lines
		// it up with the second row of hover areas.
		imagebutton_golden_snail = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 41, 20, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_golden_snail.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_golden_snail", imagebutton_golden_snail);
		this.m_142416_(imagebutton_golden_snail);
	}
}
