/*
 * Declares the mod's items in one deferred item register under the "sonichronos" namespace. Most
 * block-backed entries go through block, which wraps the block in a plain BlockItem, and one goes
 * through doubleBlock. Blocks that need their own item class are registered inline with a matching
 * display-item constructor, while the spawn eggs and two standalone items use literal names. Every
 * entry is a supplier, so no Item exists until the register is attached to an event bus and the
 * item registry event fires; the suppliers read SonichronosModBlocks entries only at that point.
 * Static fields initialise top to bottom, so REGISTRY must stay first.
 */
package net.mcreator.sonichronos.init;

import net.mcreator.sonichronos.block.display.BossPostDisplayItem;
import net.mcreator.sonichronos.block.display.ChainDisplayItem;
import net.mcreator.sonichronos.block.display.GoalPostDisplayItem;
import net.mcreator.sonichronos.block.display.MetalSonicHologramDisplayItem;
import net.mcreator.sonichronos.block.display.PalmtreePanicPlatformPresentDisplayItem;
import net.mcreator.sonichronos.block.display.PalmtreePanicPresentFlowerDisplayItem;
import net.mcreator.sonichronos.block.display.RobotGeneratorDestroyedDisplayItem;
import net.mcreator.sonichronos.block.display.RobotGeneratorDisplayItem;
import net.mcreator.sonichronos.block.display.RobotGeneratorHologramDisplayItem;
import net.mcreator.sonichronos.block.display.RotaterDisplayItem;
import net.mcreator.sonichronos.block.display.SeedCapsuleDestroyedDisplayItem;
import net.mcreator.sonichronos.block.display.SeedCapsuleDisplayItem;
import net.mcreator.sonichronos.block.display.SpinnerDisplayItem;
import net.mcreator.sonichronos.block.display.TimePostFutureDisplayItem;
import net.mcreator.sonichronos.block.display.TimePostFutureUsedDisplayItem;
import net.mcreator.sonichronos.block.display.TimePostGoodFutureDisplayItem;
import net.mcreator.sonichronos.block.display.TimePostGoodFutureUsedDisplayItem;
import net.mcreator.sonichronos.block.display.TimePostPastDisplayItem;
import net.mcreator.sonichronos.block.display.TimePostPastUsedDisplayItem;
import net.mcreator.sonichronos.item.EggmanLogoItem;
import net.mcreator.sonichronos.item.GeneratorResetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonichronosModItems {
	/**
	 * This must stay the first static field: every later initialiser, including those routed
	 * through block and doubleBlock, calls REGISTRY.register while the class initialises, and
	 * would see null if this field were declared below it. Each name registered here must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonichronos");
	/**
	 * Plain block items take their registry name from the block entry's id through m_135815_, so
	 * the item and its block stay paired by the block field rather than by a typed string.
	 */
	public static final RegistryObject<Item> PALMTREE_PANIC_DIRT_PAST = block(SonichronosModBlocks.PALMTREE_PANIC_DIRT_PAST);
	public static final RegistryObject<Item> PALMTREE_PANIC_DIRT_PRESENT = block(SonichronosModBlocks.PALMTREE_PANIC_DIRT_PRESENT);
	public static final RegistryObject<Item> PALMTREE_PANIC_DIRT_BAD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_DIRT_BAD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_DIRT_GOOD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_DIRT_GOOD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_GRASS_PAST = block(SonichronosModBlocks.PALMTREE_PANIC_GRASS_PAST);
	public static final RegistryObject<Item> PALMTREE_PANIC_GRASS_PRESENT = block(SonichronosModBlocks.PALMTREE_PANIC_GRASS_PRESENT);
	public static final RegistryObject<Item> PALMTREE_PANIC_GRASS_BAD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_GRASS_BAD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_GRASS_GOOD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_GRASS_GOOD_FUTURE);
	/**
	 * Time posts use their own item classes. Each constructor gets the resolved block and fresh
	 * default Properties, and block.get() runs only inside the supplier, after the block registry
	 * has been filled.
	 */
	public static final RegistryObject<Item> TIME_POST_PAST = REGISTRY.register(SonichronosModBlocks.TIME_POST_PAST.getId().m_135815_(), () -> new TimePostPastDisplayItem(SonichronosModBlocks.TIME_POST_PAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIME_POST_FUTURE = REGISTRY.register(SonichronosModBlocks.TIME_POST_FUTURE.getId().m_135815_(), () -> new TimePostFutureDisplayItem(SonichronosModBlocks.TIME_POST_FUTURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIME_POST_FUTURE_USED = REGISTRY.register(SonichronosModBlocks.TIME_POST_FUTURE_USED.getId().m_135815_(), () -> new TimePostFutureUsedDisplayItem(SonichronosModBlocks.TIME_POST_FUTURE_USED.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIME_POST_PAST_USED = REGISTRY.register(SonichronosModBlocks.TIME_POST_PAST_USED.getId().m_135815_(), () -> new TimePostPastUsedDisplayItem(SonichronosModBlocks.TIME_POST_PAST_USED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PALMTREE_PANIC_LOG_PAST = block(SonichronosModBlocks.PALMTREE_PANIC_LOG_PAST);
	public static final RegistryObject<Item> PALMTREE_PANIC_LOG_PRESENT = block(SonichronosModBlocks.PALMTREE_PANIC_LOG_PRESENT);
	public static final RegistryObject<Item> PALMTREE_PANIC_LOG_BAD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_LOG_BAD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_LOG_GOOD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_LOG_GOOD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_LEAVES_PAST = block(SonichronosModBlocks.PALMTREE_PANIC_LEAVES_PAST);
	public static final RegistryObject<Item> PALMTREE_PANIC_LEAVES_PRESENT = block(SonichronosModBlocks.PALMTREE_PANIC_LEAVES_PRESENT);
	public static final RegistryObject<Item> PALMTREE_PANIC_LEAVES_BAD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_LEAVES_BAD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_LEAVES_GOOD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_LEAVES_GOOD_FUTURE);
	public static final RegistryObject<Item> NEVER_LAKE_GRASS = block(SonichronosModBlocks.NEVER_LAKE_GRASS);
	public static final RegistryObject<Item> NEVER_LAKE_DIRT = block(SonichronosModBlocks.NEVER_LAKE_DIRT);
	public static final RegistryObject<Item> TIME_POST_GOOD_FUTURE = REGISTRY.register(SonichronosModBlocks.TIME_POST_GOOD_FUTURE.getId().m_135815_(), () -> new TimePostGoodFutureDisplayItem(SonichronosModBlocks.TIME_POST_GOOD_FUTURE.get(), new Item.Properties()));
	/**
	 * This one declaration is wrapped over two lines but follows the same pattern as the
	 * single-line display items above.
	 */
	public static final RegistryObject<Item> TIME_POST_GOOD_FUTURE_USED = REGISTRY.register(SonichronosModBlocks.TIME_POST_GOOD_FUTURE_USED.getId().m_135815_(),
			() -> new TimePostGoodFutureUsedDisplayItem(SonichronosModBlocks.TIME_POST_GOOD_FUTURE_USED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_PLANET_TELEPORTER = block(SonichronosModBlocks.LITTLE_PLANET_TELEPORTER);
	public static final RegistryObject<Item> PALMTREE_PANIC_PIPE_BAD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_PIPE_BAD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_PIPE_GOOD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_PIPE_GOOD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_ROCK = block(SonichronosModBlocks.PALMTREE_PANIC_ROCK);
	/**
	 * This is the only entry built with doubleBlock, so it gets a DoubleHighBlockItem, the vanilla
	 * item that also places the upper half of the block on placement.
	 */
	public static final RegistryObject<Item> PALMTREE_PANIC_TALL_GRASS_PAST = doubleBlock(SonichronosModBlocks.PALMTREE_PANIC_TALL_GRASS_PAST);
	public static final RegistryObject<Item> PALMTREE_PANIC_STARPLANT_GOOD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_STARPLANT_GOOD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_STARPLANT_PRESENT = block(SonichronosModBlocks.PALMTREE_PANIC_STARPLANT_PRESENT);
	public static final RegistryObject<Item> PALMTREE_PANIC_STARPLANT_BAD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_STARPLANT_BAD_FUTURE);
	/**
	 * The present platform has a display item, while PALMTREE_PANIC_PLATFORM_PAST below is a plain
	 * BlockItem, so changing one does not affect the other.
	 */
	public static final RegistryObject<Item> PALMTREE_PANIC_PLATFORM_PRESENT = REGISTRY.register(SonichronosModBlocks.PALMTREE_PANIC_PLATFORM_PRESENT.getId().m_135815_(),
			() -> new PalmtreePanicPlatformPresentDisplayItem(SonichronosModBlocks.PALMTREE_PANIC_PLATFORM_PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PALMTREE_PANIC_PLATFORM_PAST = block(SonichronosModBlocks.PALMTREE_PANIC_PLATFORM_PAST);
	/**
	 * Each display-item line names its block twice, once for the registry name and once inside the
	 * supplier. Both must refer to the same entry, or the item would be registered under one
	 * block's name while carrying another block.
	 */
	public static final RegistryObject<Item> GOAL_POST = REGISTRY.register(SonichronosModBlocks.GOAL_POST.getId().m_135815_(), () -> new GoalPostDisplayItem(SonichronosModBlocks.GOAL_POST.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIN = REGISTRY.register(SonichronosModBlocks.CHAIN.getId().m_135815_(), () -> new ChainDisplayItem(SonichronosModBlocks.CHAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_SONIC_HOLOGRAM = REGISTRY.register(SonichronosModBlocks.METAL_SONIC_HOLOGRAM.getId().m_135815_(),
			() -> new MetalSonicHologramDisplayItem(SonichronosModBlocks.METAL_SONIC_HOLOGRAM.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPINNER = REGISTRY.register(SonichronosModBlocks.SPINNER.getId().m_135815_(), () -> new SpinnerDisplayItem(SonichronosModBlocks.SPINNER.get(), new Item.Properties()));
	/**
	 * Spawn eggs use literal names rather than a block id. ForgeSpawnEggItem receives the entity
	 * RegistryObject itself, not its value, so the entity type is resolved lazily. The two int
	 * arguments are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> EGGHVC_001_SPAWN_EGG = REGISTRY.register("egghvc_001_spawn_egg", () -> new ForgeSpawnEggItem(SonichronosModEntities.EGGHVC_001, -13434676, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_POST = REGISTRY.register(SonichronosModBlocks.BOSS_POST.getId().m_135815_(), () -> new BossPostDisplayItem(SonichronosModBlocks.BOSS_POST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_GENERATOR =
			REGISTRY.register(SonichronosModBlocks.ROBOT_GENERATOR.getId().m_135815_(), () -> new RobotGeneratorDisplayItem(SonichronosModBlocks.ROBOT_GENERATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROTATER = REGISTRY.register(SonichronosModBlocks.ROTATER.getId().m_135815_(), () -> new RotaterDisplayItem(SonichronosModBlocks.ROTATER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PALMTREE_PANIC_STONE_PAST = block(SonichronosModBlocks.PALMTREE_PANIC_STONE_PAST);
	public static final RegistryObject<Item> PALMTREE_PANIC_STONE_PRESENT = block(SonichronosModBlocks.PALMTREE_PANIC_STONE_PRESENT);
	public static final RegistryObject<Item> PALMTREE_PANIC_COBBLESTONE_PAST = block(SonichronosModBlocks.PALMTREE_PANIC_COBBLESTONE_PAST);
	public static final RegistryObject<Item> PALMTREE_PANIC_STONE_BAD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_STONE_BAD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_COBBLESTONE_BAD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_COBBLESTONE_BAD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_STONE_GOOD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_STONE_GOOD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_COBBESTONE_GOOD_FUTURE = block(SonichronosModBlocks.PALMTREE_PANIC_COBBESTONE_GOOD_FUTURE);
	public static final RegistryObject<Item> PALMTREE_PANIC_COBBESTONE_PRESENT = block(SonichronosModBlocks.PALMTREE_PANIC_COBBESTONE_PRESENT);
	public static final RegistryObject<Item> SEED_CAPSULE = REGISTRY.register(SonichronosModBlocks.SEED_CAPSULE.getId().m_135815_(), () -> new SeedCapsuleDisplayItem(SonichronosModBlocks.SEED_CAPSULE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANTON_SPAWN_EGG = REGISTRY.register("anton_spawn_egg", () -> new ForgeSpawnEggItem(SonichronosModEntities.ANTON, -10092289, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> PATA_BATA_SPAWN_EGG = REGISTRY.register("pata_bata_spawn_egg", () -> new ForgeSpawnEggItem(SonichronosModEntities.PATA_BATA, -3407668, -39169, new Item.Properties()));
	public static final RegistryObject<Item> MOSQUI_SPAWN_EGG = REGISTRY.register("mosqui_spawn_egg", () -> new ForgeSpawnEggItem(SonichronosModEntities.MOSQUI, -39322, -1, new Item.Properties()));
	/**
	 * Items with no block are built with a no-argument constructor, so their Properties are chosen
	 * inside EggmanLogoItem and GeneratorResetItem rather than here.
	 */
	public static final RegistryObject<Item> EGGMAN_LOGO = REGISTRY.register("eggman_logo", () -> new EggmanLogoItem());
	public static final RegistryObject<Item> PALMTREE_PANIC_PRESENT_FLOWER =
			REGISTRY.register(SonichronosModBlocks.PALMTREE_PANIC_PRESENT_FLOWER.getId().m_135815_(), () -> new PalmtreePanicPresentFlowerDisplayItem(SonichronosModBlocks.PALMTREE_PANIC_PRESENT_FLOWER.get(), new Item.Properties()));
	/**
	 * The destroyed variants are separate items with their own display classes and their own block
	 * entries, distinct from SEED_CAPSULE and ROBOT_GENERATOR.
	 */
	public static final RegistryObject<Item> SEED_CAPSULE_DESTROYED =
			REGISTRY.register(SonichronosModBlocks.SEED_CAPSULE_DESTROYED.getId().m_135815_(), () -> new SeedCapsuleDestroyedDisplayItem(SonichronosModBlocks.SEED_CAPSULE_DESTROYED.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_GENERATOR_DESTROYED =
			REGISTRY.register(SonichronosModBlocks.ROBOT_GENERATOR_DESTROYED.getId().m_135815_(), () -> new RobotGeneratorDestroyedDisplayItem(SonichronosModBlocks.ROBOT_GENERATOR_DESTROYED.get(), new Item.Properties()));
	/**
	 * This is the second standalone item; its literal name must not clash with any name derived
	 * from a block id in this register.
	 */
	public static final RegistryObject<Item> GENERATOR_RESET = REGISTRY.register("generator_reset", () -> new GeneratorResetItem());
	public static final RegistryObject<Item> ROBOT_GENERATOR_HOLOGRAM =
			REGISTRY.register(SonichronosModBlocks.ROBOT_GENERATOR_HOLOGRAM.getId().m_135815_(), () -> new RobotGeneratorHologramDisplayItem(SonichronosModBlocks.ROBOT_GENERATOR_HOLOGRAM.get(), new Item.Properties()));
	/**
	 * HOLE is a plain BlockItem like the terrain entries; DeferredRegister registers entries in
	 * the order they are added, which here follows field order.
	 */
	public static final RegistryObject<Item> HOLE = block(SonichronosModBlocks.HOLE);

	/**
	 * Wraps a block entry in a plain BlockItem with default Properties. The returned
	 * RegistryObject stays empty until the item registry event, and calling get() on it before
	 * then throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block but builds a DoubleHighBlockItem; use it for any block that
	 * spans two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
