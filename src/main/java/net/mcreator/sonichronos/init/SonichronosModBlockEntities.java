/*
 * Declares the block entity types of the sonichronos mod in a Forge DeferredRegister, one public
 * RegistryObject per type. Each entry's supplier ties one tile entity constructor to exactly one
 * block taken from SonichronosModBlocks. The suppliers run later, when REGISTRY has been added to
 * an event bus and the block entity type registry event fires, not when this class loads. The
 * block of each type must therefore already be registered by then. Other code reaches the built
 * types through the fields' get().
 */
package net.mcreator.sonichronos.init;

import net.mcreator.sonichronos.block.entity.BossPostTileEntity;
import net.mcreator.sonichronos.block.entity.ChainTileEntity;
import net.mcreator.sonichronos.block.entity.GoalPostTileEntity;
import net.mcreator.sonichronos.block.entity.MetalSonicHologramTileEntity;
import net.mcreator.sonichronos.block.entity.PalmtreePanicPlatformPresentTileEntity;
import net.mcreator.sonichronos.block.entity.PalmtreePanicPresentFlowerTileEntity;
import net.mcreator.sonichronos.block.entity.RobotGeneratorDestroyedTileEntity;
import net.mcreator.sonichronos.block.entity.RobotGeneratorHologramTileEntity;
import net.mcreator.sonichronos.block.entity.RobotGeneratorTileEntity;
import net.mcreator.sonichronos.block.entity.RotaterTileEntity;
import net.mcreator.sonichronos.block.entity.SeedCapsuleDestroyedTileEntity;
import net.mcreator.sonichronos.block.entity.SeedCapsuleTileEntity;
import net.mcreator.sonichronos.block.entity.SpinnerTileEntity;
import net.mcreator.sonichronos.block.entity.TimePostFutureTileEntity;
import net.mcreator.sonichronos.block.entity.TimePostFutureUsedTileEntity;
import net.mcreator.sonichronos.block.entity.TimePostGoodFutureTileEntity;
import net.mcreator.sonichronos.block.entity.TimePostGoodFutureUsedTileEntity;
import net.mcreator.sonichronos.block.entity.TimePostPastTileEntity;
import net.mcreator.sonichronos.block.entity.TimePostPastUsedTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonichronosModBlockEntities {
	/**
	 * All entries share the "sonichronos" namespace, so "time_post_past" becomes
	 * sonichronos:time_post_past. A registry name used twice makes DeferredRegister refuse the
	 * second registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"sonichronos");
	/**
	 * The lambda delays SonichronosModBlocks.TIME_POST_PAST.get() until registration time. Calling
	 * get() on a RegistryObject before its entry exists throws, so pulling the block out here
	 * eagerly would break class loading. The chain passes the constructor reference and the block
	 * to BlockEntityType.Builder.m_155273_, then calls m_58966_ with null to produce the type.
	 */
	public static final RegistryObject<BlockEntityType<TimePostPastTileEntity>> TIME_POST_PAST = REGISTRY.register("time_post_past",
			() -> BlockEntityType.Builder.m_155273_(TimePostPastTileEntity::new, SonichronosModBlocks.TIME_POST_PAST.get()).m_58966_(null));
	/**
	 * The generic parameter of each field has to match the constructor reference in its supplier.
	 * Pairing TimePostFutureTileEntity::new with another block would give that block a block
	 * entity of this class.
	 */
	public static final RegistryObject<BlockEntityType<TimePostFutureTileEntity>> TIME_POST_FUTURE = REGISTRY.register("time_post_future",
			() -> BlockEntityType.Builder.m_155273_(TimePostFutureTileEntity::new, SonichronosModBlocks.TIME_POST_FUTURE.get()).m_58966_(null));
	/**
	 * The used variant is a separate type bound to its own block. A block swapped from
	 * TIME_POST_FUTURE to TIME_POST_FUTURE_USED therefore gets a block entity of a different type,
	 * not the same one.
	 */
	public static final RegistryObject<BlockEntityType<TimePostFutureUsedTileEntity>> TIME_POST_FUTURE_USED = REGISTRY.register("time_post_future_used",
			() -> BlockEntityType.Builder.m_155273_(TimePostFutureUsedTileEntity::new, SonichronosModBlocks.TIME_POST_FUTURE_USED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TimePostPastUsedTileEntity>> TIME_POST_PAST_USED = REGISTRY.register("time_post_past_used",
			() -> BlockEntityType.Builder.m_155273_(TimePostPastUsedTileEntity::new, SonichronosModBlocks.TIME_POST_PAST_USED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TimePostGoodFutureTileEntity>> TIME_POST_GOOD_FUTURE = REGISTRY.register("time_post_good_future",
			() -> BlockEntityType.Builder.m_155273_(TimePostGoodFutureTileEntity::new, SonichronosModBlocks.TIME_POST_GOOD_FUTURE.get()).m_58966_(null));
	/**
	 * The string on the next line is the stored registry name. Renaming the field leaves saved
	 * data alone, but changing the string gives the type a new id.
	 */
	public static final RegistryObject<BlockEntityType<TimePostGoodFutureUsedTileEntity>> TIME_POST_GOOD_FUTURE_USED = REGISTRY.register(
			"time_post_good_future_used",
			() -> BlockEntityType.Builder.m_155273_(TimePostGoodFutureUsedTileEntity::new, SonichronosModBlocks.TIME_POST_GOOD_FUTURE_USED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PalmtreePanicPlatformPresentTileEntity>> PALMTREE_PANIC_PLATFORM_PRESENT = REGISTRY.register(
			"palmtree_panic_platform_present",
			() -> BlockEntityType.Builder.m_155273_(PalmtreePanicPlatformPresentTileEntity::new, SonichronosModBlocks.PALMTREE_PANIC_PLATFORM_PRESENT.get()).m_58966_(null));
	/**
	 * Like every entry here, this one binds a single block. A second block sharing
	 * GoalPostTileEntity would need its own entry.
	 */
	public static final RegistryObject<BlockEntityType<GoalPostTileEntity>> GOAL_POST = REGISTRY.register("goal_post",
			() -> BlockEntityType.Builder.m_155273_(GoalPostTileEntity::new, SonichronosModBlocks.GOAL_POST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChainTileEntity>> CHAIN = REGISTRY.register("chain",
			() -> BlockEntityType.Builder.m_155273_(ChainTileEntity::new, SonichronosModBlocks.CHAIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MetalSonicHologramTileEntity>> METAL_SONIC_HOLOGRAM = REGISTRY.register("metal_sonic_hologram",
			() -> BlockEntityType.Builder.m_155273_(MetalSonicHologramTileEntity::new, SonichronosModBlocks.METAL_SONIC_HOLOGRAM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpinnerTileEntity>> SPINNER = REGISTRY.register("spinner",
			() -> BlockEntityType.Builder.m_155273_(SpinnerTileEntity::new, SonichronosModBlocks.SPINNER.get()).m_58966_(null));
	/**
	 * Unlike the other entries, this one reuses the plain CHAIN and ROTATER naming pattern. Only
	 * the string and the block reference decide which type is made.
	 */
	public static final RegistryObject<BlockEntityType<BossPostTileEntity>> BOSS_POST = REGISTRY.register("boss_post",
			() -> BlockEntityType.Builder.m_155273_(BossPostTileEntity::new, SonichronosModBlocks.BOSS_POST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RobotGeneratorTileEntity>> ROBOT_GENERATOR = REGISTRY.register("robot_generator",
			() -> BlockEntityType.Builder.m_155273_(RobotGeneratorTileEntity::new, SonichronosModBlocks.ROBOT_GENERATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RotaterTileEntity>> ROTATER = REGISTRY.register("rotater",
			() -> BlockEntityType.Builder.m_155273_(RotaterTileEntity::new, SonichronosModBlocks.ROTATER.get()).m_58966_(null));
	/**
	 * SEED_CAPSULE and SEED_CAPSULE_DESTROYED are separate types. Replacing one block with the
	 * other in the world also replaces its block entity type.
	 */
	public static final RegistryObject<BlockEntityType<SeedCapsuleTileEntity>> SEED_CAPSULE = REGISTRY.register("seed_capsule",
			() -> BlockEntityType.Builder.m_155273_(SeedCapsuleTileEntity::new, SonichronosModBlocks.SEED_CAPSULE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PalmtreePanicPresentFlowerTileEntity>> PALMTREE_PANIC_PRESENT_FLOWER = REGISTRY.register(
			"palmtree_panic_present_flower",
			() -> BlockEntityType.Builder.m_155273_(PalmtreePanicPresentFlowerTileEntity::new, SonichronosModBlocks.PALMTREE_PANIC_PRESENT_FLOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SeedCapsuleDestroyedTileEntity>> SEED_CAPSULE_DESTROYED = REGISTRY.register("seed_capsule_destroyed",
			() -> BlockEntityType.Builder.m_155273_(SeedCapsuleDestroyedTileEntity::new, SonichronosModBlocks.SEED_CAPSULE_DESTROYED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RobotGeneratorDestroyedTileEntity>> ROBOT_GENERATOR_DESTROYED = REGISTRY.register(
			"robot_generator_destroyed",
			() -> BlockEntityType.Builder.m_155273_(RobotGeneratorDestroyedTileEntity::new, SonichronosModBlocks.ROBOT_GENERATOR_DESTROYED.get()).m_58966_(null));
	/**
	 * The hologram type follows the same pattern as the others. Its supplier reads
	 * ROBOT_GENERATOR_HOLOGRAM from SonichronosModBlocks only at registration time.
	 */
	public static final RegistryObject<BlockEntityType<RobotGeneratorHologramTileEntity>> ROBOT_GENERATOR_HOLOGRAM = REGISTRY.register(
			"robot_generator_hologram",
			() -> BlockEntityType.Builder.m_155273_(RobotGeneratorHologramTileEntity::new, SonichronosModBlocks.ROBOT_GENERATOR_HOLOGRAM.get()).m_58966_(null));

	/**
	 * This builds the same chain as the field initialisers, taking the block as a RegistryObject
	 * so that block.get() also runs only inside the supplier. It returns a wildcard-typed
	 * RegistryObject, so a caller loses the concrete tile entity class. The name goes through the
	 * same REGISTRY, so a duplicate name is refused just as it is for the fields.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
