/*
 * Client-side container screen for the encyclopedia's first page: a page background with a label
 * picture, one text line and four wide image buttons with hover text. The mobs and bioms buttons
 * send an EncyclopediaPage1ButtonMessage with index 2 or 3 and the menu's x, y, z to the server.
 * Each then runs EncyclopediaPage1ButtonMessage.handleButtonAction with the same values locally.
 * The blocks and items buttons have empty press handlers. All four buttons go into the guistate
 * map shared with EncyclopediaPage1Menu.
 */
package net.mcreator.realworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realworlds.RealWorldsMod;
import net.mcreator.realworlds.network.EncyclopediaPage1ButtonMessage;
import net.mcreator.realworlds.world.inventory.EncyclopediaPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EncyclopediaPage1Screen extends AbstractContainerScreen<EncyclopediaPage1Menu> {
	/**
	 * Static map owned by EncyclopediaPage1Menu; m_7856_ stores each button under "button:" plus
	 * its field name, overwriting any earlier entry with that key.
	 */
	private final static HashMap<String, Object> guistate = EncyclopediaPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_blocks;
	ImageButton imagebutton_items;
	ImageButton imagebutton_mobs;
	ImageButton imagebutton_bioms;

	public EncyclopediaPage1Screen(EncyclopediaPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the size to 280 by 185; both textures drawn in m_7286_ fit inside it.
		this.f_97726_ = 280;
		this.f_97727_ = 185;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The four hover areas stack in 24-pixel bands from offset 15 down, all spanning 17 to 39
		// across. They cover only the left part of each 80-wide button placed at 18, so hovering a
		// button's right side (offset 40 or more) shows no text.
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_worlds.encyclopedia_page_1.tooltip_blocks"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_worlds.encyclopedia_page_1.tooltip_items"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 87)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_worlds.encyclopedia_page_1.tooltip_mobs"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 87 && mouseY < this.f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.real_worlds.encyclopedia_page_1.tooltip_bioms"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn first and book_label.png second, so the label lies on top; at 147,14
		// with its full 118 by 155 size it ends at 265 across and 169 down.
		guiGraphics.m_280163_(new ResourceLocation("real_worlds:textures/screens/encyclopedia_page.png"), this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 279, 180, 279, 180);
		guiGraphics.m_280163_(new ResourceLocation("real_worlds:textures/screens/book_label.png"), this.f_97735_ + 147, this.f_97736_ + 14, 0, 0, 118, 155, 118, 155);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; all other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the label at 191,77 without the f_97735_ and f_97736_ offsets that the other draws
		// add, using color value -3031135 and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.real_worlds.encyclopedia_page_1.label_wip"), 191, 77, -3031135, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Blocks and items buttons are 80 by 20 with an 80 by 40 texture of two stacked images;
		// their press handlers are empty, so pressing them sends nothing.
		imagebutton_blocks = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 17, 80, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_blocks.png"), 80, 40, e -> {
				});
		guistate.put("button:imagebutton_blocks", imagebutton_blocks);
		this.m_142416_(imagebutton_blocks);
		imagebutton_items = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 41, 80, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_items.png"), 80, 40, e -> {
				});
		guistate.put("button:imagebutton_items", imagebutton_items);
		this.m_142416_(imagebutton_items);
		imagebutton_mobs = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 65, 80, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_mobs.png"), 80, 40, e -> {
					// The mobs button sends index 2 and the bioms button index 3; the server
					// message and the local handleButtonAction call receive the same index and
					// coordinates.
					RealWorldsMod.PACKET_HANDLER.sendToServer(new EncyclopediaPage1ButtonMessage(2, x, y, z));
					EncyclopediaPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_mobs", imagebutton_mobs);
		this.m_142416_(imagebutton_mobs);
		imagebutton_bioms = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 89, 80, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_bioms.png"), 80, 40, e -> {
					RealWorldsMod.PACKET_HANDLER.sendToServer(new EncyclopediaPage1ButtonMessage(3, x, y, z));
					EncyclopediaPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_bioms", imagebutton_bioms);
		this.m_142416_(imagebutton_bioms);
	}
}
