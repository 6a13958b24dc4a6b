/*
 * Registers the namespace's items: one block item for each block in RockRockModBlocks, plus three
 * standalone items built from their own constructors. Block items take their names from the block
 * IDs and are constructed lazily, so block.get() runs only when the item registry fires. getId(),
 * in contrast, is read at class initialisation, which works because a RegistryObject knows its ID
 * as soon as it is declared.
 */
package net.mcreator.rockrock.init;

import net.mcreator.rockrock.item.MineralsGoumertItem;
import net.mcreator.rockrock.item.MineralsItem;
import net.mcreator.rockrock.item.WaterHotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockRockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rock_rock");
	public static final RegistryObject<Item> ROCK_ROCK = block(RockRockModBlocks.ROCK_ROCK);
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(RockRockModBlocks.STONE_DOOR);
	public static final RegistryObject<Item> STONE_DOORV_2 = doubleBlock(RockRockModBlocks.STONE_DOORV_2);
	public static final RegistryObject<Item> ROCK_ROCK_2 = block(RockRockModBlocks.ROCK_ROCK_2);
	public static final RegistryObject<Item> ROCK_ROCK_3 = block(RockRockModBlocks.ROCK_ROCK_3);
	public static final RegistryObject<Item> FF = block(RockRockModBlocks.FF);
	public static final RegistryObject<Item> DIRT_STONE = block(RockRockModBlocks.DIRT_STONE);
	/**
	 * Passes properties with m_41487_(32) set instead of the defaults; DIRT_STONE_CALM uses the
	 * same value.
	 */
	public static final RegistryObject<Item> DIRT_STONE_RAGE = block(RockRockModBlocks.DIRT_STONE_RAGE, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> DIRT_STONE_CALM = block(RockRockModBlocks.DIRT_STONE_CALM, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> DIRTFURRY = block(RockRockModBlocks.DIRTFURRY);
	public static final RegistryObject<Item> DIRT_PUNCH = block(RockRockModBlocks.DIRT_PUNCH);
	/**
	 * These three items have no block, so they are registered by name with their own constructors.
	 */
	public static final RegistryObject<Item> MINERALS = REGISTRY.register("minerals", MineralsItem::new);
	public static final RegistryObject<Item> MINERALS_GOUMERT = REGISTRY.register("minerals_goumert", MineralsGoumertItem::new);
	public static final RegistryObject<Item> GG = block(RockRockModBlocks.GG);
	public static final RegistryObject<Item> GG_2 = block(RockRockModBlocks.GG_2);
	public static final RegistryObject<Item> WATER_HOT = REGISTRY.register("water_hot", WaterHotItem::new);

	/**
	 * Overload with default properties, used by most block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is derived from the block's ID rather than written out, so renaming a
		// block changes its item name too. Two blocks with the same path would make REGISTRY
		// reject the second item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as the plain block variant except that it wraps the block in DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
