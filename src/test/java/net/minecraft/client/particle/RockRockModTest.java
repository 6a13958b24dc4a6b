/*
 * Drives the mod through its loader, a server level and a player: the tests check registry
 * contents, the creative tab order, block and item pairs, the painting size and a particle's
 * motion. They then open the container blocks, move items and tick the level to check saving,
 * shift-clicking and the drawn timer bars. Every test places its block at one shared position, and
 * after each test Escape must leave no screen open.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.rockrock.block.entity.*;
import net.mcreator.rockrock.client.gui.*;
import net.mcreator.rockrock.client.particle.Test1Particle;
import net.mcreator.rockrock.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The jobs, through the stand-in loader; in the host's package to read a particle's fields. */
class RockRockModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places the block's default state with flag 3 and uses it with null state, hand and hit,
	 * which the use method ignores. It then checks the screen class and returns the player's open
	 * menu.
	 */
	private AbstractContainerMenu open(RegistryObject<Block> block, Class<?> screen) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_6227_(null, level, pos, player, null, null);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		return player.f_36096_;
	}

	private String tickAndRender(int ticks) {
		// Ticks the level once per loop with a supplier that always answers true, then renders
		// into the recording GuiGraphics and strips the screens folder so that names such as
		// bar7.png remain.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return String.join(", ", graphics.drawn).replace("rock_rock:textures/screens/", "");
	}

	@AfterEach
	void escapeClosesTheScreen() {
		// The key is sent only when a screen is open, but either way no screen may remain.
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void loadFillsTheSevenRegisters() {
		// Expects these key counts from the seven registries, in the loader's list order.
		assertEquals(List.of(13, 16, 6, 3, 1, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = RockRockModTabs.ROCK_ROCK_ABA.get();
		assertEquals("item_group.rock_rock.rock_rock_aba", tab.m_40786_().m_6111_());
		assertSame(RockRockModItems.ROCK_ROCK.get(), tab.m_40787_().m_41720_());
		// Sixteen item ids in order, with rock_rock first to match the tab's icon.
		assertEquals("[rock_rock, stone_door, stone_doorv_2, rock_rock_2, rock_rock_3, ff, dirt_stone, dirt_stone_rage, dirt_stone_calm, dirtfurry, dirt_punch, minerals, minerals_goumert, gg, gg_2, water_hot]",
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString());
	}

	@Test
	void eachBlockHasAnItemOfItsId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String name = id.m_135815_();
			assertSame(item, block.m_5456_(), name);
			assertEquals(name.startsWith("stone_door"), block instanceof DoorBlock && item instanceof DoubleHighBlockItem, name);
			// The trailing underscore keeps dirt_stone itself at 64 and 0, while dirt_stone_rage
			// and dirt_stone_calm give 32 and 15.
			assertEquals(name.startsWith("dirt_stone_") ? 32 : 64, item.m_41459_(), name);
			assertEquals(name.startsWith("dirt_stone_") ? 15 : 0, block.m_7753_(null, null, null), name);
		}
	}

	@Test
	void paintingIs170By159() {
		assertEquals(List.of(170, 159), List.of(RockRockModPaintings.ROCK_ROCKPAINT.get().m_218908_(), RockRockModPaintings.ROCK_ROCKPAINT.get().m_218909_()));
	}

	@Test
	void test1ParticleMovesFallsAndIsRemovedAfterItsLifetime() {
		Test1Particle particle = (Test1Particle) ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(RockRockModParticleTypes.TEST_1.get())).m_6966_(null, null, 0, 10, 0, 0.5, 0, 0);
		assertEquals(List.of(0.2F, 0.3F, 15728880, "rock_rock:test_1"), List.of(particle.f_107221_, particle.f_107663_, particle.m_6355_(0), particle.f_108321_.toString()));
		// Moving 0.5 per tick without friction, seven ticks carry x from 0 to 3.5 while y must
		// fall below 10; the eighth tick removes the particle.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.f_107212_ == 3.5 && particle.f_107213_ < 10 && !particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void chestKeepsItsItemsThroughASaveAndShiftClickMovesThem() {
		AbstractContainerMenu menu = open(RockRockModBlocks.ROCK_ROCK_2, ChestrockrockScreen.class);
		menu.f_38839_.get(4).m_5852_(new ItemStack(RockRockModItems.MINERALS.get(), 5));
		// The save is read into a fresh RockRock2BlockEntity, so the five items in slot 4 must
		// survive the round trip.
		RockRockBlockEntity chest = (RockRockBlockEntity) level.m_7702_(pos), loaded = new RockRock2BlockEntity(pos, null);
		loaded.m_142466_(chest.m_187482_());
		assertEquals(5, loaded.items.m_8020_(4).m_41613_());
		menu.m_7648_(player, 4);
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Index 62 is 27 chest slots plus 27 main rows plus hotbar column 8, and the stack goes
		// back to chest slot 0.
		menu.m_7648_(player, 27 + 27 + 8);
		assertEquals(5, chest.items.m_8020_(0).m_41613_());
	}

	@Test
	void rockMoonDrawsTheOverlayOfItsTimer() {
		AbstractContainerMenu menu = open(RockRockModBlocks.FF, RockMoonScreen.class);
		String labels = ", gui.rock_rock.rock_moon.label_stone 38 15, gui.rock_rock.rock_moon.label_bottle 60 39";
		assertEquals("rock_moon.png 125 37, bar_var.png 203 61" + labels, tickAndRender(0));
		menu.f_38839_.get(0).m_5852_(new ItemStack(RockRockModItems.MINERALS.get()));
		menu.f_38839_.get(1).m_5852_(new ItemStack(RockRockModItems.WATER_HOT.get()));
		// Both slots full for 60 ticks gives timer 3; emptying one slot resets it within one tick.
		assertEquals("rock_moon.png 125 37, bar_var_3.png 203 61" + labels, tickAndRender(60));
		menu.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
		assertTrue(tickAndRender(1).contains("bar_var.png"));
	}

	@Test
	void blendingTimerStopsAtSevenAndEmptiesBackToZero() {
		AbstractContainerMenu menu = open(RockRockModBlocks.GG_2, BlendingScreen.class);
		menu.f_38839_.get(0).m_5852_(new ItemStack(RockRockModItems.MINERALS.get()));
		// Two hundred ticks would reach stage 10, but the timer stops at 7, drawn as bar7.
		assertEquals("blending.png 129 96, bar7.png 206 106, gui.rock_rock.blending.label_food_or_rock 57 2", tickAndRender(200));
		menu.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
		assertTrue(tickAndRender(1).contains("bar0.png"));
	}
}
