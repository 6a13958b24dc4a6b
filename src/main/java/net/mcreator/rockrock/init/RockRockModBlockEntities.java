/*
 * Registers block entity types under the rock_rock namespace, each bound to one block from
 * RockRockModBlocks and a constructor reference. The types are built inside suppliers, so
 * block.get() runs only when the block entity registry fires, after the blocks exist. Nothing here
 * takes effect until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.rockrock.init;

import net.mcreator.rockrock.block.entity.FfBlockEntity;
import net.mcreator.rockrock.block.entity.Gg2BlockEntity;
import net.mcreator.rockrock.block.entity.GgBlockEntity;
import net.mcreator.rockrock.block.entity.RockRock2BlockEntity;
import net.mcreator.rockrock.block.entity.RockRock3BlockEntity;
import net.mcreator.rockrock.block.entity.RockRockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockRockModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rock_rock");
	/**
	 * Each registry name matches its block's name, so ROCK_ROCK becomes rock_rock:rock_rock and
	 * stays paired with the block of the same ID.
	 */
	public static final RegistryObject<BlockEntityType<RockRockBlockEntity>> ROCK_ROCK = register("rock_rock", RockRockModBlocks.ROCK_ROCK, RockRockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RockRock2BlockEntity>> ROCK_ROCK_2 = register("rock_rock_2", RockRockModBlocks.ROCK_ROCK_2, RockRock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<RockRock3BlockEntity>> ROCK_ROCK_3 = register("rock_rock_3", RockRockModBlocks.ROCK_ROCK_3, RockRock3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<FfBlockEntity>> FF = register("ff", RockRockModBlocks.FF, FfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GgBlockEntity>> GG = register("gg", RockRockModBlocks.GG, GgBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Gg2BlockEntity>> GG_2 = register("gg_2", RockRockModBlocks.GG_2, Gg2BlockEntity::new);

	/**
	 * Each type accepts exactly one block. The builder's final call receives null.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
