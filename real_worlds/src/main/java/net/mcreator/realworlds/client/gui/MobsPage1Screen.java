/*
 * Shows a 280 by 185 page screen backed by MobsPage1Menu, copying the menu's world, block position
 * and player when it is built. Each time m_7856_ runs, it creates four image buttons at offsets
 * from f_97735_ and f_97736_, adds them with m_142416_, and records each one in the guistate map
 * it shares with the menu class. Three of the buttons send a MobsPage1ButtonMessage with id 0, 1
 * or 2 to the server, and also run the same id through MobsPage1ButtonMessage.handleButtonAction
 * on the client. The draw method paints the page texture and then checks two hover boxes for
 * tooltips.
 */
package net.mcreator.realworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realworlds.RealWorldsMod;
import net.mcreator.realworlds.network.MobsPage1ButtonMessage;
import net.mcreator.realworlds.world.inventory.MobsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobsPage1Screen extends AbstractContainerScreen<MobsPage1Menu> {
	/**
	 * This map is static and shared with MobsPage1Menu, so every instance of this screen writes
	 * into the same map. A put under a key that already exists replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = MobsPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_home;
	ImageButton imagebutton_critters;
	ImageButton imagebutton_bosses;

	public MobsPage1Screen(MobsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture is 279 by 180 and is drawn at offset 1,3, so it ends 280 across and 183
		// down, inside this 280 by 185 area.
		this.f_97726_ = 280;
		this.f_97727_ = 185;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make each hover box 23 pixels wide: with f_97735_ at 100, mouseX
		// values 117 through 139 pass. The two boxes meet at y offset 39, and at that row neither
		// tooltip shows.
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.real_worlds.mobs_page_1.tooltip_critters"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.real_worlds.mobs_page_1.tooltip_bosses"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any tint left by earlier drawing off
		// the page. Blending is switched off again once the page is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("real_worlds:textures/screens/encyclopedia_page.png"), this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 279, 180, 279, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super never receives it. Every other
		// key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override is empty, so the parent's version of this step never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 23 by 26. The button's 13-pixel height is read from v 0, and the 13
		// passed as the y offset selects the lower half for the hovered state.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 160, 23, 13, 0, 0, 13,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
					// The id goes to the server, and the same id is applied locally at once, so
					// both sides act on the press with the screen's stored x, y and z.
					RealWorldsMod.PACKET_HANDLER.sendToServer(new MobsPage1ButtonMessage(0, x, y, z));
					MobsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", this.imagebutton_page_backward);
		this.m_142416_(this.imagebutton_page_backward);
		this.imagebutton_home = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 150, 9, 10, 0, 0, 10,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_home.png"), 9, 20, e -> {
					RealWorldsMod.PACKET_HANDLER.sendToServer(new MobsPage1ButtonMessage(1, x, y, z));
					MobsPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_home", this.imagebutton_home);
		this.m_142416_(this.imagebutton_home);
		this.imagebutton_critters = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 17, 80, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_critters.png"), 80, 40, e -> {
					RealWorldsMod.PACKET_HANDLER.sendToServer(new MobsPage1ButtonMessage(2, x, y, z));
					MobsPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_critters", this.imagebutton_critters);
		this.m_142416_(this.imagebutton_critters);
		this.imagebutton_bosses = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 41, 80, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_bosses.png"), 80, 40, e -> {
				});
		guistate.put("button:imagebutton_bosses", this.imagebutton_bosses);
		this.m_142416_(this.imagebutton_bosses);
	}
}
