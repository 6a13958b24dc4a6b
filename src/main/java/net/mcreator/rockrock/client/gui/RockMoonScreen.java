/*
 * Draws the client screen for a RockMoonMenu. The constructor copies the menu's level, coordinates
 * and player. m_7286_ paints a 176 by 166 background, then queries eight procedures, Two through
 * Nine, with those values to decide which 16 by 16 bar_var overlays to stack at offset (78, 24).
 * m_88315_ sets the drawing order of each frame, m_280003_ draws two labels, and m_7933_ handles
 * Escape, while updateMenuState leaves nothing drawn changed.
 */
package net.mcreator.rockrock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rockrock.init.RockRockModScreens;
import net.mcreator.rockrock.procedures.EightProcedure;
import net.mcreator.rockrock.procedures.FiveProcedure;
import net.mcreator.rockrock.procedures.FourProcedure;
import net.mcreator.rockrock.procedures.NineProcedure;
import net.mcreator.rockrock.procedures.SevenProcedure;
import net.mcreator.rockrock.procedures.SixProcedure;
import net.mcreator.rockrock.procedures.ThreeProcedure;
import net.mcreator.rockrock.procedures.TwoProcedure;
import net.mcreator.rockrock.world.inventory.RockMoonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RockMoonScreen extends AbstractContainerScreen<RockMoonMenu> implements RockRockModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RockMoonScreen(RockMoonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These are copied once, and the procedure checks on every frame receive these same
		// values.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed in m_7286_ as both the drawn size and the texture size of
		// rock_moon.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// The flag is cleared in the same call that sets it, so no other method ever sees it true.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("rock_rock:textures/screens/rock_moon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so their output lies
		// beneath and above the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending for overlay transparency;
		// blending is disabled again once all overlays are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Procedure names sit one step off the texture suffixes: Two gives bar_var, Three gives
		// bar_var_1, and so on up to Nine giving bar_var_7. All overlays share one spot, so if
		// Four and Seven are both true, bar_var_5 from Seven covers bar_var_2.
		if (TwoProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar_var.png"), this.f_97735_ + 78, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (ThreeProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar_var_1.png"), this.f_97735_ + 78, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (FourProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar_var_2.png"), this.f_97735_ + 78, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (FiveProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar_var_3.png"), this.f_97735_ + 78, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (SixProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar_var_4.png"), this.f_97735_ + 78, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (SevenProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar_var_5.png"), this.f_97735_ + 78, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (EightProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar_var_6.png"), this.f_97735_ + 78, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		if (NineProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("rock_rock:textures/screens/bar_var_7.png"), this.f_97735_ + 78, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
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
		// Draws two translated labels at (38, 15) and (60, 39), each in its own fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rock_rock.rock_moon.label_stone"), 38, 15, -5376, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rock_rock.rock_moon.label_bottle"), 60, 39, -5439501, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
