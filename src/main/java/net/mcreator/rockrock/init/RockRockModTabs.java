/*
 * Registers one creative tab whose title comes from a translation key and whose icon is a stack of
 * the ROCK_ROCK block. Its contents are listed in a fixed order. The tab is itself a deferred
 * registration under Registries.f_279569_.
 */
package net.mcreator.rockrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RockRockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rock_rock");
	/**
	 * The icon and the contents are lambdas, so blocks and items are looked up only when the tab
	 * is built or shown, after their registries have fired.
	 */
	public static final RegistryObject<CreativeModeTab> ROCK_ROCK_ABA = REGISTRY.register("rock_rock_aba",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rock_rock.rock_rock_aba")).m_257737_(() -> new ItemStack(RockRockModBlocks.ROCK_ROCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() on the block, and the tab shows entries in
				// the order of these calls.
				tabData.m_246326_(RockRockModBlocks.ROCK_ROCK.get().m_5456_());
				tabData.m_246326_(RockRockModBlocks.STONE_DOOR.get().m_5456_());
				tabData.m_246326_(RockRockModBlocks.STONE_DOORV_2.get().m_5456_());
				tabData.m_246326_(RockRockModBlocks.ROCK_ROCK_2.get().m_5456_());
				tabData.m_246326_(RockRockModBlocks.ROCK_ROCK_3.get().m_5456_());
				tabData.m_246326_(RockRockModBlocks.FF.get().m_5456_());
				tabData.m_246326_(RockRockModBlocks.DIRT_STONE.get().m_5456_());
				tabData.m_246326_(RockRockModBlocks.DIRT_STONE_RAGE.get().m_5456_());
				tabData.m_246326_(RockRockModBlocks.DIRT_STONE_CALM.get().m_5456_());
				tabData.m_246326_(RockRockModBlocks.DIRTFURRY.get().m_5456_());
				tabData.m_246326_(RockRockModBlocks.DIRT_PUNCH.get().m_5456_());
				// MINERALS, MINERALS_GOUMERT and WATER_HOT are registered items, not blocks, so
				// they are passed directly.
				tabData.m_246326_(RockRockModItems.MINERALS.get());
				tabData.m_246326_(RockRockModItems.MINERALS_GOUMERT.get());
				tabData.m_246326_(RockRockModBlocks.GG.get().m_5456_());
				tabData.m_246326_(RockRockModBlocks.GG_2.get().m_5456_());
				tabData.m_246326_(RockRockModItems.WATER_HOT.get());
			}).m_257652_());
}
