/*
 * Displays a fixed 150 by 170 photo screen for TheFirstPhotoUIMenu, layering a full-size
 * background, a 100 by 100 picture and an 80 by 20 title in one pass. It adds no buttons, and
 * shows one tooltip while the mouse is over a box inside the picture.
 */
package net.mcreator.realworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realworlds.world.inventory.TheFirstPhotoUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheFirstPhotoUIScreen extends AbstractContainerScreen<TheFirstPhotoUIMenu> {
	private final static HashMap<String, Object> guistate = TheFirstPhotoUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheFirstPhotoUIScreen(TheFirstPhotoUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values match the background texture size, so every offset in the draw method is
		// measured from the screen's top-left corner.
		this.f_97726_ = 150;
		this.f_97727_ = 170;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box spans offsets 39 to 63 on both axes, with strict comparisons, and sits
		// inside the picture drawn from 25 to 125. With f_97736_ at 50, mouseY values 90 through
		// 112 qualify.
		if (mouseX > this.f_97735_ + 39 && mouseX < this.f_97735_ + 63 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.real_worlds.the_first_photo_ui.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets the layering: the background first, then the picture at 25,25 and the
		// title at 35,137. Both are centred, since 25+100+25 and 35+80+35 each equal 150.
		guiGraphics.m_280163_(new ResourceLocation("real_worlds:textures/screens/photo_background_ui.png"), this.f_97735_, this.f_97736_, 0, 0, 150, 170, 150, 170);
		guiGraphics.m_280163_(new ResourceLocation("real_worlds:textures/screens/the_first_sight.png"), this.f_97735_ + 25, this.f_97736_ + 25, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("real_worlds:textures/screens/the_first_sight_title.png"), this.f_97735_ + 35, this.f_97736_ + 137, 0, 0, 80, 20, 80, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with a true return, and all other keys go to super.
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
		// Only the parent's setup runs here, and this screen adds no widgets of its own.
		super.m_7856_();
	}
}
