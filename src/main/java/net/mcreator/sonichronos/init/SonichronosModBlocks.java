/*
 * Declares every block of the sonichronos namespace as a lazy entry in one Forge deferred block
 * register. Each static field pairs a registry id with a supplier that constructs that block's
 * class, and nothing is built when this class loads. Forge calls each supplier once, during the
 * block registry event, and only after REGISTRY has been registered on the mod event bus. Until
 * then, get() on any of these fields throws instead of returning a block, so other code must not
 * read them during static initialization.
 */
package net.mcreator.sonichronos.init;

import net.mcreator.sonichronos.block.BossPostBlock;
import net.mcreator.sonichronos.block.ChainBlock;
import net.mcreator.sonichronos.block.GoalPostBlock;
import net.mcreator.sonichronos.block.HoleBlock;
import net.mcreator.sonichronos.block.LittlePlanetTeleporterBlock;
import net.mcreator.sonichronos.block.MetalSonicHologramBlock;
import net.mcreator.sonichronos.block.NeverLakeDirtBlock;
import net.mcreator.sonichronos.block.NeverLakeGrassBlock;
import net.mcreator.sonichronos.block.PalmtreePanicCobbestoneGoodFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicCobbestonePresentBlock;
import net.mcreator.sonichronos.block.PalmtreePanicCobblestoneBadFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicCobblestonePastBlock;
import net.mcreator.sonichronos.block.PalmtreePanicDirtBadFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicDirtGoodFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicDirtPastBlock;
import net.mcreator.sonichronos.block.PalmtreePanicDirtPresentBlock;
import net.mcreator.sonichronos.block.PalmtreePanicGrassBadFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicGrassGoodFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicGrassPastBlock;
import net.mcreator.sonichronos.block.PalmtreePanicGrassPresentBlock;
import net.mcreator.sonichronos.block.PalmtreePanicLeavesBadFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicLeavesGoodFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicLeavesPastBlock;
import net.mcreator.sonichronos.block.PalmtreePanicLeavesPresentBlock;
import net.mcreator.sonichronos.block.PalmtreePanicLogBadFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicLogGoodFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicLogPastBlock;
import net.mcreator.sonichronos.block.PalmtreePanicLogPresentBlock;
import net.mcreator.sonichronos.block.PalmtreePanicPipeBadFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicPipeGoodFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicPlatformPastBlock;
import net.mcreator.sonichronos.block.PalmtreePanicPlatformPresentBlock;
import net.mcreator.sonichronos.block.PalmtreePanicPresentFlowerBlock;
import net.mcreator.sonichronos.block.PalmtreePanicRockBlock;
import net.mcreator.sonichronos.block.PalmtreePanicStarplantBadFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicStarplantGoodFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicStarplantPresentBlock;
import net.mcreator.sonichronos.block.PalmtreePanicStoneBadFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicStoneGoodFutureBlock;
import net.mcreator.sonichronos.block.PalmtreePanicStonePastBlock;
import net.mcreator.sonichronos.block.PalmtreePanicStonePresentBlock;
import net.mcreator.sonichronos.block.PalmtreePanicTallGrassPastBlock;
import net.mcreator.sonichronos.block.RobotGeneratorBlock;
import net.mcreator.sonichronos.block.RobotGeneratorDestroyedBlock;
import net.mcreator.sonichronos.block.RobotGeneratorHologramBlock;
import net.mcreator.sonichronos.block.RotaterBlock;
import net.mcreator.sonichronos.block.SeedCapsuleBlock;
import net.mcreator.sonichronos.block.SeedCapsuleDestroyedBlock;
import net.mcreator.sonichronos.block.SpinnerBlock;
import net.mcreator.sonichronos.block.TimePostFutureBlock;
import net.mcreator.sonichronos.block.TimePostFutureUsedBlock;
import net.mcreator.sonichronos.block.TimePostGoodFutureBlock;
import net.mcreator.sonichronos.block.TimePostGoodFutureUsedBlock;
import net.mcreator.sonichronos.block.TimePostPastBlock;
import net.mcreator.sonichronos.block.TimePostPastUsedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Other code should reach a block through these RegistryObject fields
 * rather than by constructing the block class itself, because Forge keeps the object returned by
 * the supplier as the one registered block, and a second instance made elsewhere is not that
 * block.
 */
public class SonichronosModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so PALMTREE_PANIC_DIRT_PAST
	 * is stored as sonichronos:palmtree_panic_dirt_past. Changing it renames every block at once,
	 * and worlds saved under the old ids would then hold unknown blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonichronos");
	/**
	 * Each id must be unique within REGISTRY, because register rejects a repeated name with an
	 * exception as soon as this class loads. Ids may use only lowercase letters, digits and the
	 * few symbols a resource location allows. The supplier must build a new object, not return a
	 * shared one.
	 */
	public static final RegistryObject<Block> PALMTREE_PANIC_DIRT_PAST = REGISTRY.register("palmtree_panic_dirt_past", () -> new PalmtreePanicDirtPastBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_DIRT_PRESENT = REGISTRY.register("palmtree_panic_dirt_present", () -> new PalmtreePanicDirtPresentBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_DIRT_BAD_FUTURE = REGISTRY.register("palmtree_panic_dirt_bad_future", () -> new PalmtreePanicDirtBadFutureBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_DIRT_GOOD_FUTURE = REGISTRY.register("palmtree_panic_dirt_good_future", () -> new PalmtreePanicDirtGoodFutureBlock());
	/**
	 * The dirt, grass, log, leaves and stone families each repeat one block across the suffixes
	 * _past, _present, _bad_future and _good_future, with a separate class per suffix. Code that
	 * picks the block for a given era therefore has to choose among separate registered blocks,
	 * not change a property on a single one.
	 */
	public static final RegistryObject<Block> PALMTREE_PANIC_GRASS_PAST = REGISTRY.register("palmtree_panic_grass_past", () -> new PalmtreePanicGrassPastBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_GRASS_PRESENT = REGISTRY.register("palmtree_panic_grass_present", () -> new PalmtreePanicGrassPresentBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_GRASS_BAD_FUTURE = REGISTRY.register("palmtree_panic_grass_bad_future", () -> new PalmtreePanicGrassBadFutureBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_GRASS_GOOD_FUTURE = REGISTRY.register("palmtree_panic_grass_good_future", () -> new PalmtreePanicGrassGoodFutureBlock());
	/**
	 * Each time post has a separate _used block, and the two are distinct registered blocks.
	 * Turning one into the other therefore means placing the other block at that position, which
	 * drops any state the first one held.
	 */
	public static final RegistryObject<Block> TIME_POST_PAST = REGISTRY.register("time_post_past", () -> new TimePostPastBlock());
	public static final RegistryObject<Block> TIME_POST_FUTURE = REGISTRY.register("time_post_future", () -> new TimePostFutureBlock());
	public static final RegistryObject<Block> TIME_POST_FUTURE_USED = REGISTRY.register("time_post_future_used", () -> new TimePostFutureUsedBlock());
	public static final RegistryObject<Block> TIME_POST_PAST_USED = REGISTRY.register("time_post_past_used", () -> new TimePostPastUsedBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_LOG_PAST = REGISTRY.register("palmtree_panic_log_past", () -> new PalmtreePanicLogPastBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_LOG_PRESENT = REGISTRY.register("palmtree_panic_log_present", () -> new PalmtreePanicLogPresentBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_LOG_BAD_FUTURE = REGISTRY.register("palmtree_panic_log_bad_future", () -> new PalmtreePanicLogBadFutureBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_LOG_GOOD_FUTURE = REGISTRY.register("palmtree_panic_log_good_future", () -> new PalmtreePanicLogGoodFutureBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_LEAVES_PAST = REGISTRY.register("palmtree_panic_leaves_past", () -> new PalmtreePanicLeavesPastBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_LEAVES_PRESENT = REGISTRY.register("palmtree_panic_leaves_present", () -> new PalmtreePanicLeavesPresentBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_LEAVES_BAD_FUTURE = REGISTRY.register("palmtree_panic_leaves_bad_future", () -> new PalmtreePanicLeavesBadFutureBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_LEAVES_GOOD_FUTURE = REGISTRY.register("palmtree_panic_leaves_good_future", () -> new PalmtreePanicLeavesGoodFutureBlock());
	/**
	 * From here on, several entries carry no era suffix and have exactly one class and one id
	 * each.
	 */
	public static final RegistryObject<Block> NEVER_LAKE_GRASS = REGISTRY.register("never_lake_grass", () -> new NeverLakeGrassBlock());
	public static final RegistryObject<Block> NEVER_LAKE_DIRT = REGISTRY.register("never_lake_dirt", () -> new NeverLakeDirtBlock());
	/**
	 * The good-future post and its used form follow the same pairing as the past and future posts
	 * above, only declared further down. Declaration order only sets the order in which register
	 * is called, and nothing here groups entries by family.
	 */
	public static final RegistryObject<Block> TIME_POST_GOOD_FUTURE = REGISTRY.register("time_post_good_future", () -> new TimePostGoodFutureBlock());
	public static final RegistryObject<Block> TIME_POST_GOOD_FUTURE_USED = REGISTRY.register("time_post_good_future_used", () -> new TimePostGoodFutureUsedBlock());
	public static final RegistryObject<Block> LITTLE_PLANET_TELEPORTER = REGISTRY.register("little_planet_teleporter", () -> new LittlePlanetTeleporterBlock());
	/**
	 * Only the two future eras have a pipe block, so a lookup by era across this list finds no
	 * pipe for past or present.
	 */
	public static final RegistryObject<Block> PALMTREE_PANIC_PIPE_BAD_FUTURE = REGISTRY.register("palmtree_panic_pipe_bad_future", () -> new PalmtreePanicPipeBadFutureBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_PIPE_GOOD_FUTURE = REGISTRY.register("palmtree_panic_pipe_good_future", () -> new PalmtreePanicPipeGoodFutureBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_ROCK = REGISTRY.register("palmtree_panic_rock", () -> new PalmtreePanicRockBlock());
	/**
	 * Tall grass exists only for the past, while the starplant below has present, bad-future and
	 * good-future forms but no past one.
	 */
	public static final RegistryObject<Block> PALMTREE_PANIC_TALL_GRASS_PAST = REGISTRY.register("palmtree_panic_tall_grass_past", () -> new PalmtreePanicTallGrassPastBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_STARPLANT_GOOD_FUTURE = REGISTRY.register("palmtree_panic_starplant_good_future", () -> new PalmtreePanicStarplantGoodFutureBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_STARPLANT_PRESENT = REGISTRY.register("palmtree_panic_starplant_present", () -> new PalmtreePanicStarplantPresentBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_STARPLANT_BAD_FUTURE = REGISTRY.register("palmtree_panic_starplant_bad_future", () -> new PalmtreePanicStarplantBadFutureBlock());
	/**
	 * The platform has only past and present forms, and neither future era has a platform entry.
	 */
	public static final RegistryObject<Block> PALMTREE_PANIC_PLATFORM_PRESENT = REGISTRY.register("palmtree_panic_platform_present", () -> new PalmtreePanicPlatformPresentBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_PLATFORM_PAST = REGISTRY.register("palmtree_panic_platform_past", () -> new PalmtreePanicPlatformPastBlock());
	public static final RegistryObject<Block> GOAL_POST = REGISTRY.register("goal_post", () -> new GoalPostBlock());
	/**
	 * This id sits in the sonichronos namespace, so it is a different resource location from any
	 * vanilla block with the same path and does not clash with it.
	 */
	public static final RegistryObject<Block> CHAIN = REGISTRY.register("chain", () -> new ChainBlock());
	public static final RegistryObject<Block> METAL_SONIC_HOLOGRAM = REGISTRY.register("metal_sonic_hologram", () -> new MetalSonicHologramBlock());
	public static final RegistryObject<Block> SPINNER = REGISTRY.register("spinner", () -> new SpinnerBlock());
	public static final RegistryObject<Block> BOSS_POST = REGISTRY.register("boss_post", () -> new BossPostBlock());
	/**
	 * This block has two companions, registered further down as separate blocks:
	 * robot_generator_destroyed and robot_generator_hologram. Code that moves between the three
	 * has to place a different block each time.
	 */
	public static final RegistryObject<Block> ROBOT_GENERATOR = REGISTRY.register("robot_generator", () -> new RobotGeneratorBlock());
	public static final RegistryObject<Block> ROTATER = REGISTRY.register("rotater", () -> new RotaterBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_STONE_PAST = REGISTRY.register("palmtree_panic_stone_past", () -> new PalmtreePanicStonePastBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_STONE_PRESENT = REGISTRY.register("palmtree_panic_stone_present", () -> new PalmtreePanicStonePresentBlock());
	/**
	 * The cobblestone family mixes spellings. The past and bad-future ids use cobblestone, while
	 * the good-future and present ids further down use cobbestone.
	 */
	public static final RegistryObject<Block> PALMTREE_PANIC_COBBLESTONE_PAST = REGISTRY.register("palmtree_panic_cobblestone_past", () -> new PalmtreePanicCobblestonePastBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_STONE_BAD_FUTURE = REGISTRY.register("palmtree_panic_stone_bad_future", () -> new PalmtreePanicStoneBadFutureBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_COBBLESTONE_BAD_FUTURE = REGISTRY.register("palmtree_panic_cobblestone_bad_future", () -> new PalmtreePanicCobblestoneBadFutureBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_STONE_GOOD_FUTURE = REGISTRY.register("palmtree_panic_stone_good_future", () -> new PalmtreePanicStoneGoodFutureBlock());
	/**
	 * The id string, not the constant or class name, is what saved worlds and resource files key
	 * on. This entry's spelling must stay as written unless those are renamed along with it.
	 */
	public static final RegistryObject<Block> PALMTREE_PANIC_COBBESTONE_GOOD_FUTURE = REGISTRY.register("palmtree_panic_cobbestone_good_future", () -> new PalmtreePanicCobbestoneGoodFutureBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_COBBESTONE_PRESENT = REGISTRY.register("palmtree_panic_cobbestone_present", () -> new PalmtreePanicCobbestonePresentBlock());
	/**
	 * The seed capsule pairs with seed_capsule_destroyed a little further down, which is another
	 * separately registered block rather than a state of this one.
	 */
	public static final RegistryObject<Block> SEED_CAPSULE = REGISTRY.register("seed_capsule", () -> new SeedCapsuleBlock());
	public static final RegistryObject<Block> PALMTREE_PANIC_PRESENT_FLOWER = REGISTRY.register("palmtree_panic_present_flower", () -> new PalmtreePanicPresentFlowerBlock());
	public static final RegistryObject<Block> SEED_CAPSULE_DESTROYED = REGISTRY.register("seed_capsule_destroyed", () -> new SeedCapsuleDestroyedBlock());
	public static final RegistryObject<Block> ROBOT_GENERATOR_DESTROYED = REGISTRY.register("robot_generator_destroyed", () -> new RobotGeneratorDestroyedBlock());
	public static final RegistryObject<Block> ROBOT_GENERATOR_HOLOGRAM = REGISTRY.register("robot_generator_hologram", () -> new RobotGeneratorHologramBlock());
	/**
	 * New entries can go anywhere in the class, because the register is keyed by id, not by field
	 * position. Each new entry still needs its own unique lowercase id.
	 */
	public static final RegistryObject<Block> HOLE = REGISTRY.register("hole", () -> new HoleBlock());
}
