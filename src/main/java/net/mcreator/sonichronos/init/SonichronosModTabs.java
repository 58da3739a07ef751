/*
 * Defines five creative-mode tabs in one deferred register: blocks, objects, badniks, enemies and
 * utility. Each tab is built by a supplier that sets a label from a key string, an icon stack, and
 * a callback that pushes entries one by one into the tab's output. Blocks are passed through
 * m_5456_ before being added, while spawn eggs and other items go in directly. The tabs are
 * chained with withTabsBefore, each naming the previous tab's id, which fixes their relative
 * order.
 */
package net.mcreator.sonichronos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SonichronosModTabs {
	/**
	 * The register's type parameter is CreativeModeTab, and like the other registers it has to be
	 * on the mod event bus for the suppliers below to run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonichronos");
	/**
	 * The icon is given as a lambda rather than a fixed ItemStack, so the block lookup waits until
	 * the icon is asked for, after the block register has been filled. The final builder call
	 * produces the tab that this RegistryObject holds.
	 */
	public static final RegistryObject<CreativeModeTab> SONI_CHRONOS_BLOCKS = REGISTRY.register("soni_chronos_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonichronos.soni_chronos_blocks")).m_257737_(() -> new ItemStack(SonichronosModBlocks.PALMTREE_PANIC_GRASS_PRESENT.get())).m_257501_((parameters, tabData) -> {
				// The callback adds entries in the order written, and that is the order they
				// appear in the tab. m_5456_ is called on each block to get the value that is
				// added.
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_STONE_PAST.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_COBBLESTONE_PAST.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_STONE_PRESENT.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_COBBESTONE_PRESENT.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_STONE_BAD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_COBBLESTONE_BAD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_STONE_GOOD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_COBBESTONE_GOOD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.NEVER_LAKE_DIRT.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.NEVER_LAKE_GRASS.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_DIRT_PAST.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_GRASS_PAST.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_DIRT_PRESENT.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_GRASS_PRESENT.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_DIRT_BAD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_GRASS_BAD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_DIRT_GOOD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_GRASS_GOOD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_LOG_PAST.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_LEAVES_PAST.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_LOG_PRESENT.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_LEAVES_PRESENT.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_LOG_BAD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_LEAVES_BAD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_LOG_GOOD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_LEAVES_GOOD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_PIPE_BAD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_PIPE_GOOD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_ROCK.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_TALL_GRASS_PAST.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_STARPLANT_GOOD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_STARPLANT_PRESENT.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_STARPLANT_BAD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_PRESENT_FLOWER.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore takes the blocks tab's id from getId, which is set when that RegistryObject
	 * is created. This means the supplier does not need the blocks tab to be built yet, and it
	 * places this tab after that one.
	 */
	public static final RegistryObject<CreativeModeTab> SONI_CHRONOS_OBJECTS = REGISTRY.register("soni_chronos_objects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonichronos.soni_chronos_objects")).m_257737_(() -> new ItemStack(SonichronosModBlocks.TIME_POST_FUTURE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SonichronosModBlocks.TIME_POST_PAST.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.TIME_POST_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.TIME_POST_GOOD_FUTURE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.GOAL_POST.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.BOSS_POST.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.CHAIN.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.METAL_SONIC_HOLOGRAM.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.SPINNER.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.ROTATER.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.ROBOT_GENERATOR.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.ROBOT_GENERATOR_HOLOGRAM.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.SEED_CAPSULE.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_PLATFORM_PAST.get().m_5456_());
				tabData.m_246326_(SonichronosModBlocks.PALMTREE_PANIC_PLATFORM_PRESENT.get().m_5456_());
				// This tab holds fifteen entries, all of them blocks passed through m_5456_. Its
				// icon, TIME_POST_FUTURE, is one of them.
				tabData.m_246326_(SonichronosModBlocks.HOLE.get().m_5456_());
			}).withTabsBefore(SONI_CHRONOS_BLOCKS.getId()).m_257652_());
	/**
	 * The badnik entries come from SonichronosModItems and are added as they are, with no m_5456_
	 * call. The icon reuses the pata bata egg, which is also listed.
	 */
	public static final RegistryObject<CreativeModeTab> SONI_CHRONOS_BADNIKS = REGISTRY.register("soni_chronos_badniks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonichronos.soni_chronos_badniks")).m_257737_(() -> new ItemStack(SonichronosModItems.PATA_BATA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SonichronosModItems.ANTON_SPAWN_EGG.get());
				tabData.m_246326_(SonichronosModItems.PATA_BATA_SPAWN_EGG.get());
				tabData.m_246326_(SonichronosModItems.MOSQUI_SPAWN_EGG.get());
			}).withTabsBefore(SONI_CHRONOS_OBJECTS.getId()).m_257652_());
	/**
	 * The icon is EGGMAN_LOGO, which is not among this tab's entries, so the tab shows an icon for
	 * an item it does not list. Its only entry is a single spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> SONI_CHRONOS_ENEMIES = REGISTRY.register("soni_chronos_enemies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonichronos.soni_chronos_enemies")).m_257737_(() -> new ItemStack(SonichronosModItems.EGGMAN_LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SonichronosModItems.EGGHVC_001_SPAWN_EGG.get());
			}).withTabsBefore(SONI_CHRONOS_BADNIKS.getId()).m_257652_());
	/**
	 * This is the last tab in the chain, placed after the enemies tab. Its icon is a field from
	 * the vanilla Blocks class, and its list mixes one block passed through m_5456_ with one item
	 * added directly.
	 */
	public static final RegistryObject<CreativeModeTab> SONI_CHRONOS_UTILITY = REGISTRY.register("soni_chronos_utility",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonichronos.soni_chronos_utility")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SonichronosModBlocks.LITTLE_PLANET_TELEPORTER.get().m_5456_());
				tabData.m_246326_(SonichronosModItems.GENERATOR_RESET.get());
			}).withTabsBefore(SONI_CHRONOS_ENEMIES.getId()).m_257652_());
}
