/*
 * Client screen for ChestrockrockMenu that only draws its background texture, stretched over the
 * default image size at the centred position, and draws no labels. Escape closes the container
 * through the client player instead of the default key handling.
 */
package net.mcreator.rockrock.client.gui;

import net.mcreator.rockrock.world.inventory.ChestrockrockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChestrockrockScreen extends AbstractContainerScreen<ChestrockrockMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("rock_rock:textures/screens/chestrockrock.png");

	public ChestrockrockScreen(ChestrockrockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A 427 by 240 scaled window puts the default 176 by 166 image at 125, 37, where the whole
		// texture is stretched.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
