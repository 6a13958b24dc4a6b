/*
 * Draws the client screen for a BlendingMenu. The constructor copies the menu's level, block
 * coordinates and player. On each frame, m_7286_ paints a 169 by 48 background, then asks eight
 * Timer procedures, given those copied values, which 32 by 32 bar overlays to stack at offset (77,
 * 10). m_88315_ sets the drawing order of each frame, m_280003_ adds one label, and m_7933_
 * handles Escape, while updateMenuState changes nothing that is drawn.
 */
package net.mcreator.rockrock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rockrock.init.RockRockModScreens;
import net.mcreator.rockrock.procedures.Timer0Procedure;
import net.mcreator.rockrock.procedures.Timer1Procedure;
import net.mcreator.rockrock.procedures.Timer2Procedure;
import net.mcreator.rockrock.procedures.Timer3Procedure;
import net.mcreator.rockrock.procedures.Timer4Procedure;
import net.mcreator.rockrock.procedures.Timer5Procedure;
import net.mcreator.rockrock.procedures.Timer6Procedure;
import net.mcreator.rockrock.procedures.Timer7Procedure;
import net.mcreator.rockrock.world.inventory.BlendingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlendingScreen extends AbstractContainerScreen<BlendingMenu> implements RockRockModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlendingScreen(BlendingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once here, and every Timer procedure in m_7286_ receives these same
		// values on every frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also passed as both the drawn size and the texture size of the
		// background in m_7286_.
		this.f_97726_ = 169;
		this.f_97727_ = 48;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// The flag is set and cleared in the same call, so it is false whenever any other method
		// runs.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("rock_rock:textures/screens/blending.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so what they draw
		// lies beneath and above the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending so overlay transparency
		// shows; blending is switched off again after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The eight checks are independent and share one position and size, so when several are
		// true the later texture covers the earlier one; with Timer1 and Timer5 both true, bar5 is
		// what shows.
		if (Timer0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar0.png"), this.f_97735_ + 77, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		if (Timer1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar1.png"), this.f_97735_ + 77, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		if (Timer2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar2.png"), this.f_97735_ + 77, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		if (Timer3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar3.png"), this.f_97735_ + 77, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		if (Timer4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar4.png"), this.f_97735_ + 77, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		if (Timer5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar5.png"), this.f_97735_ + 77, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		if (Timer6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar6.png"), this.f_97735_ + 77, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		if (Timer7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar7.png"), this.f_97735_ + 77, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on the client's player and returns true, so the superclass never
			// receives Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label at the fixed offsets (57, 2) in a fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rock_rock.blending.label_food_or_rock"), 57, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
