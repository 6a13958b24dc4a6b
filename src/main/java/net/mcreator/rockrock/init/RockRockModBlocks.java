/*
 * Declares the namespace's blocks as deferred registrations. Each one is keyed by a path name and
 * created from a no-argument constructor reference. Each RegistryObject stays empty until REGISTRY
 * fires on the mod event bus, and calling get() before then throws. That is why the item, block
 * entity and tab registrations call get() only inside suppliers or lambdas. Other init classes
 * read these fields rather than constructing blocks, so each block instance exists once.
 */
package net.mcreator.rockrock.init;

import net.mcreator.rockrock.block.DirtPunchBlock;
import net.mcreator.rockrock.block.DirtStoneBlock;
import net.mcreator.rockrock.block.DirtStoneCalmBlock;
import net.mcreator.rockrock.block.DirtStoneRageBlock;
import net.mcreator.rockrock.block.DirtfurryBlock;
import net.mcreator.rockrock.block.FfBlock;
import net.mcreator.rockrock.block.Gg2Block;
import net.mcreator.rockrock.block.GgBlock;
import net.mcreator.rockrock.block.RockRock2Block;
import net.mcreator.rockrock.block.RockRock3Block;
import net.mcreator.rockrock.block.RockRockBlock;
import net.mcreator.rockrock.block.StoneDoorBlock;
import net.mcreator.rockrock.block.StoneDoorv2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockRockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rock_rock");
	/**
	 * The path becomes the ID, here rock_rock:rock_rock. The item and block entity registered for
	 * this block reuse the same path.
	 */
	public static final RegistryObject<Block> ROCK_ROCK = REGISTRY.register("rock_rock", RockRockBlock::new);
	/**
	 * Both door blocks are paired with the double-height item type in RockRockModItems, not the
	 * plain block item.
	 */
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);
	public static final RegistryObject<Block> STONE_DOORV_2 = REGISTRY.register("stone_doorv_2", StoneDoorv2Block::new);
	public static final RegistryObject<Block> ROCK_ROCK_2 = REGISTRY.register("rock_rock_2", RockRock2Block::new);
	public static final RegistryObject<Block> ROCK_ROCK_3 = REGISTRY.register("rock_rock_3", RockRock3Block::new);
	public static final RegistryObject<Block> FF = REGISTRY.register("ff", FfBlock::new);
	public static final RegistryObject<Block> DIRT_STONE = REGISTRY.register("dirt_stone", DirtStoneBlock::new);
	/**
	 * This block and DIRT_STONE_CALM get custom item properties in RockRockModItems rather than
	 * the defaults.
	 */
	public static final RegistryObject<Block> DIRT_STONE_RAGE = REGISTRY.register("dirt_stone_rage", DirtStoneRageBlock::new);
	public static final RegistryObject<Block> DIRT_STONE_CALM = REGISTRY.register("dirt_stone_calm", DirtStoneCalmBlock::new);
	public static final RegistryObject<Block> DIRTFURRY = REGISTRY.register("dirtfurry", DirtfurryBlock::new);
	public static final RegistryObject<Block> DIRT_PUNCH = REGISTRY.register("dirt_punch", DirtPunchBlock::new);
	public static final RegistryObject<Block> GG = REGISTRY.register("gg", GgBlock::new);
	public static final RegistryObject<Block> GG_2 = REGISTRY.register("gg_2", Gg2Block::new);
}
