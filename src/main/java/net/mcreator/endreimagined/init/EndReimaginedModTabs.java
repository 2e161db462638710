/*
 * Registers the mod's own creative inventory tab and also places the mod's blocks and items into
 * the vanilla creative tabs. The custom tab is a deferred registration. Its contents come from one
 * display callback that lists a long, fixed sequence of entries. buildTabContentsVanilla handles
 * the tab-contents event for each vanilla tab and sorts much of the same content into natural
 * blocks, building blocks, ingredients, food, tools, combat, spawn eggs and functional blocks.
 * Both paths read the holders in EndReimaginedModBlocks and EndReimaginedModItems only inside
 * callbacks, so those holders must already be bound to real registry objects when a tab is filled.
 */
package net.mcreator.endreimagined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndReimaginedModTabs {
	/**
	 * Deferred register for creative tabs in the end_reimagined namespace. Calling register on it
	 * only records a name and a factory. No tab object exists until the register itself has been
	 * attached to the mod event bus and the creative-tab registry is filled. The tab below
	 * therefore ends up with the id end_reimagined:end_reimagined_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_reimagined");
	/**
	 * Holder for the mod's own tab, bound to the built CreativeModeTab once registration has run;
	 * reading it through get before that point fails because the holder is still unbound. The
	 * whole builder chain is wrapped in a supplier, so neither the tab nor its title, icon or
	 * content callback is created while this class loads, when the referenced blocks and items do
	 * not exist yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_REIMAGINED_TAB = REGISTRY.register("end_reimagined_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.end_reimagined.end_reimagined_tab")).icon(() -> new ItemStack(EndReimaginedModBlocks.ENDER_HULL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order of these accept calls, so moving a line
				// moves the item in the grid. Blocks go in through asItem, which returns the
				// block's item form, or air for a block with no item registered. Plain items are
				// passed as they are. The callback may run again whenever the tab contents are
				// rebuilt, so it simply adds its entries each time and keeps no state of its own.
				tabData.accept(EndReimaginedModBlocks.ENDER_HULL.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CROOKED_LOG.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CROOKED_LEAVES.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ENDERLIGHT_DORMENT.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CROOKED_PLANKS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ENDER_LICHEN.get().asItem());
				tabData.accept(EndReimaginedModBlocks.TALL_ENDER_LICHEN.get().asItem());
				// Blocks and items are interleaved rather than grouped by kind: ENDER_STICK is an
				// item and sits between the lichen blocks and CROOKED_WOOD. The grid follows this
				// exact sequence, not any type-based sorting.
				tabData.accept(EndReimaginedModItems.ENDER_STICK.get());
				tabData.accept(EndReimaginedModBlocks.CROOKED_WOOD.get().asItem());
				tabData.accept(EndReimaginedModItems.ENDER_SCUTE.get());
				tabData.accept(EndReimaginedModItems.SCUTESTONE.get());
				tabData.accept(EndReimaginedModItems.COOKED_CHORUS_FRUIT.get());
				tabData.accept(EndReimaginedModBlocks.ENDER_SAND.get().asItem());
				// The scutestone tools and SCUTESTONE_UPGRADE are listed together here, while the
				// four scutestone armor pieces come later, after ENDER_TWIG_FRUIT.
				// buildTabContentsVanilla splits the same entries three ways: the upgrade goes to
				// ingredients, the tools to tools and utilities, and the armor to combat.
				tabData.accept(EndReimaginedModItems.SCUTESTONE_PICKAXE.get());
				tabData.accept(EndReimaginedModItems.SCUTESTONE_UPGRADE.get());
				tabData.accept(EndReimaginedModItems.SCUTESTONE_SWORD.get());
				tabData.accept(EndReimaginedModItems.SCUTESTONE_AXE.get());
				tabData.accept(EndReimaginedModItems.SCUTESTONE_SHOVEL.get());
				tabData.accept(EndReimaginedModItems.SCUTESTONE_HOE.get());
				tabData.accept(EndReimaginedModBlocks.ENDER_GLASS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ENDER_TWIG.get().asItem());
				tabData.accept(EndReimaginedModItems.ENDER_TWIG_FRUIT.get());
				tabData.accept(EndReimaginedModItems.SCUTESTONE_ARMOR_HELMET.get());
				tabData.accept(EndReimaginedModItems.SCUTESTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(EndReimaginedModItems.SCUTESTONE_ARMOR_LEGGINGS.get());
				tabData.accept(EndReimaginedModItems.SCUTESTONE_ARMOR_BOOTS.get());
				// ENDER_ESSENCE_BUCKET appears only in this tab. None of the branches in
				// buildTabContentsVanilla adds it to a vanilla tab, so removing it here removes it
				// from the creative menu tabs entirely.
				tabData.accept(EndReimaginedModItems.ENDER_ESSENCE_BUCKET.get());
				tabData.accept(EndReimaginedModItems.CELESTINE_SHARD.get());
				tabData.accept(EndReimaginedModBlocks.CELESTINE_GEODE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CELESTINE_BLOCK.get().asItem());
				tabData.accept(EndReimaginedModItems.CELESTINE_ARROW_ITEM.get());
				tabData.accept(EndReimaginedModItems.ENDER_SILK.get());
				tabData.accept(EndReimaginedModItems.ENDER_BOW.get());
				tabData.accept(EndReimaginedModBlocks.COMPRESSED_END_STONE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.END_RUBBLE.get().asItem());
				tabData.accept(EndReimaginedModItems.CELESTINE_APPLE.get());
				tabData.accept(EndReimaginedModBlocks.CELESTINE_CHAIN.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ENDER_DIAMONDS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.TARTARUS_ORE.get().asItem());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_INGOT.get());
				tabData.accept(EndReimaginedModItems.RAW_SAGITTARIUM.get());
				tabData.accept(EndReimaginedModBlocks.ENDERITE_ORE.get().asItem());
				// Spawn eggs sit at scattered points through this list, WISP_SPAWN_EGG here and
				// the others further down. buildTabContentsVanilla instead gathers every egg into
				// its single SPAWN_EGGS branch.
				tabData.accept(EndReimaginedModItems.WISP_SPAWN_EGG.get());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_LOG.get().asItem());
				tabData.accept(EndReimaginedModBlocks.INFESTED_SPROUTING_TREE_LOG.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_LEAVES.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_PLANKS.get().asItem());
				tabData.accept(EndReimaginedModItems.ENDER_LIVER.get());
				tabData.accept(EndReimaginedModItems.ENDER_AMBER.get());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_END_STONE.get().asItem());
				// The ender amber tools, armor and upgrade template run as one contiguous block
				// here. In the vanilla tabs they are split: the tools go to tools and utilities,
				// the armor to combat, and the template to ingredients alongside the enderite
				// template.
				tabData.accept(EndReimaginedModItems.ENDER_AMBER_PICKAXE.get());
				tabData.accept(EndReimaginedModItems.ENDER_AMBER_AXE.get());
				tabData.accept(EndReimaginedModItems.ENDER_AMBER_HOE.get());
				tabData.accept(EndReimaginedModItems.ENDER_AMBER_SHOVEL.get());
				tabData.accept(EndReimaginedModItems.ENDER_AMBER_SWORD.get());
				tabData.accept(EndReimaginedModItems.ENDER_AMBER_ARMOR_HELMET.get());
				tabData.accept(EndReimaginedModItems.ENDER_AMBER_ARMOR_CHESTPLATE.get());
				tabData.accept(EndReimaginedModItems.ENDER_AMBER_ARMOR_LEGGINGS.get());
				tabData.accept(EndReimaginedModItems.ENDER_AMBER_ARMOR_BOOTS.get());
				tabData.accept(EndReimaginedModItems.ENDER_AMBER_UPGRADE_TEMPLATE.get());
				tabData.accept(EndReimaginedModBlocks.ENDER_AMBER_BLOCK.get().asItem());
				tabData.accept(EndReimaginedModItems.WISP_MEMBRANE.get());
				tabData.accept(EndReimaginedModBlocks.ENDER_SPROUTS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.TALL_ENDER_SPROUTS.get().asItem());
				// The fence, gate, stairs and slab variants for the crooked and sprouting-tree
				// woods follow each other here. The doors, trapdoors, buttons and pressure plates
				// for those same woods come much later, so a single wood family is not contiguous
				// in this tab.
				tabData.accept(EndReimaginedModBlocks.CROOKED_FENCE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CROOKED_FENCE_GATE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CROOKED_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CROOKED_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_FENCE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_FENCE_GATE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_SLAB.get().asItem());
				// The enderite template, materials and tools are listed here. The four
				// ENDERITE_ARMOR pieces that buildTabContentsVanilla adds to the combat tab have
				// no entry anywhere in this list, so they show up in the vanilla combat tab but
				// not in this one.
				tabData.accept(EndReimaginedModItems.ENDERITE_UPGRADE_TEMPLATE.get());
				tabData.accept(EndReimaginedModItems.ENDERITE_INGOT.get());
				tabData.accept(EndReimaginedModItems.ENDERITE_SCRAPS.get());
				tabData.accept(EndReimaginedModItems.RAW_ENDERITE.get());
				tabData.accept(EndReimaginedModItems.ENDERITE_AXE.get());
				tabData.accept(EndReimaginedModItems.ENDERITE_HOE.get());
				tabData.accept(EndReimaginedModItems.ENDERITE_PICKAXE.get());
				tabData.accept(EndReimaginedModItems.ENDERITE_SHOVEL.get());
				tabData.accept(EndReimaginedModItems.ENDERITE_SWORD.get());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_WOOD.get().asItem());
				tabData.accept(EndReimaginedModBlocks.STATIC_ENDSTONE.get().asItem());
				// The static-tree blocks come in white, gray and black, and each shape is listed
				// colour by colour: logs first, then planks. The wood blocks, doors, trapdoors and
				// smaller shapes for the three colours appear further down.
				tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_TREE_LOG.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_TREE_LOG.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_TREE_LOG.get().asItem());
				tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_TREE_PLANKS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_TREE_PLANKS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_TREE_PLANKS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(EndReimaginedModItems.STATICKER_SPAWN_EGG.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_NUGGET.get());
				tabData.accept(EndReimaginedModItems.STATIC_ROD.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_SCRAPS.get());
				tabData.accept(EndReimaginedModItems.TARTARUS_ORE_INGOT.get());
				tabData.accept(EndReimaginedModItems.RAW_TARTARUS_ORE.get());
				tabData.accept(EndReimaginedModItems.TARTARUS_ORE_NUGGET.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_AXE.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_PICKAXE.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_HOE.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_SHOVEL.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_SWORD.get());
				// SAGITTARIUM_UPGRADE_TEMPLATE is placed right before the sagittarium armor here.
				// In the vanilla tabs it goes to tools and utilities, whereas the ender amber and
				// enderite templates go to ingredients.
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_UPGRADE_TEMPLATE.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_ARMOR_HELMET.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_ARMOR_LEGGINGS.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_ARMOR_BOOTS.get());
				tabData.accept(EndReimaginedModItems.ENDER_HERMIT_SPAWN_EGG.get());
				// ACCRETION_STEEL_RODS appears once in this list. It is, however, the only block
				// that buildTabContentsVanilla adds to both the natural blocks tab and the
				// building blocks tab.
				tabData.accept(EndReimaginedModBlocks.ACCRETION_STEEL.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CORRODED_ACCRETION_STEEL_BLOCK.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ACCRETION_STEEL_RODS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CROOKED_DOOR.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CROOKED_TRAPDOOR.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_WOOD_DOOR.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(EndReimaginedModItems.ENDER_CRAB_SPAWN_EGG.get());
				tabData.accept(EndReimaginedModBlocks.CROOKED_BUTTON.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CROOKED_PRESSURE_PLATE.get().asItem());
				tabData.accept(EndReimaginedModItems.ACCRETION_STEEL_FRAGMENT.get());
				// Within each colour, the static-wood trapdoor is listed before its door. The
				// fence, gate, stairs, slab, pressure plate and button sets then follow one colour
				// at a time, with the sprouting-tree pressure plate and button placed between the
				// white and gray sets.
				tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_DOOR.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_DOOR.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_DOOR.get().asItem());
				tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_FENCE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_BUTTON.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_BUTTON.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_FENCE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_BUTTON.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_FENCE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_BUTTON.get().asItem());
				tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_TREE_WOOD.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_TREE_WOOD.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_TREE_WOOD.get().asItem());
				// The astral baobab family stays together here from planks through door, followed
				// by ASTRAL_STICK and the dry leaves. In the vanilla tabs the log, wood and both
				// leaf blocks go to natural blocks, the stick goes to ingredients, and the
				// remaining shapes go to building blocks.
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_PLANKS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_LOG.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_WOOD.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_LEAVES.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_PRESSURE_PLATE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_BUTTON.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_FENCE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_FENCE_GATE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_TRAPDOOR.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_DOOR.get().asItem());
				tabData.accept(EndReimaginedModItems.ASTRAL_STICK.get());
				tabData.accept(EndReimaginedModBlocks.DRY_ASTRAL_BAOBAB_LEAVES.get().asItem());
				// These end stone and purpur entries, together with their walls, slabs and stairs,
				// are read from EndReimaginedModBlocks like every other block entry in this list,
				// so they are the mod's own registered blocks and not the vanilla ones.
				tabData.accept(EndReimaginedModBlocks.CRACKED_ENDSTONE_BRICKS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_ENDSTONE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CHISELED_ENDSTONE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_ENDSTONE_WALL.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_ENDSTONE_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_ENDSTONE_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.PURPUR_BRICKS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.PURPUR_BRICK_WALL.get().asItem());
				tabData.accept(EndReimaginedModBlocks.PURPUR_BRICK_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.PURPUR_BRICK_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_PURPUR.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_PURPUR_WALL.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_PURPUR_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_PURPUR_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.CHISELED_PURPUR.get().asItem());
				// The four amberlight colours are listed in a fixed red, yellow, green, blue
				// order. buildTabContentsVanilla repeats that same order in the building blocks
				// tab.
				tabData.accept(EndReimaginedModBlocks.RED_AMBERLIGHT.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YELLOW_AMBERLIGHT.get().asItem());
				tabData.accept(EndReimaginedModBlocks.GREEN_AMBERLIGHT.get().asItem());
				tabData.accept(EndReimaginedModBlocks.BLUE_AMBERLIGHT.get().asItem());
				// HEARTSTOPPER_EGG is a block and goes through asItem, while the heart, powder and
				// crystal next to it are items. In the vanilla tabs the egg lands in natural
				// blocks and the three items in ingredients.
				tabData.accept(EndReimaginedModItems.HEARTSTOPPER_SPAWN_EGG.get());
				tabData.accept(EndReimaginedModItems.HEARTSTOPPER_HEART.get());
				tabData.accept(EndReimaginedModBlocks.HEARTSTOPPER_EGG.get().asItem());
				tabData.accept(EndReimaginedModItems.HEARTSTOP_POWDER.get());
				tabData.accept(EndReimaginedModItems.HEARTSTOP_CRYSTAL.get());
				// The machete, its upgrade shell, the MACHETE_UPGRADER block and most machete
				// upgrades are listed together. LIGHTNING_CORE and DEVOURER_SPAWN_EGG fall between
				// upgrades, and SLAM_MACHETE_UPGRADE comes later, after the yakkenite blocks. In
				// the vanilla tabs the machete is added to both tools and combat, the shell to
				// tools, and the upgrader to functional blocks.
				tabData.accept(EndReimaginedModItems.HEARTSTOP_MACHETE.get());
				tabData.accept(EndReimaginedModItems.MACHETE_UPGRADE_SHELL.get());
				tabData.accept(EndReimaginedModBlocks.MACHETE_UPGRADER.get().asItem());
				tabData.accept(EndReimaginedModItems.LEVITATION_MACHETE_UPGRADE.get());
				tabData.accept(EndReimaginedModItems.DRAGONS_BREATH_MACHETE_UPGRADE.get());
				tabData.accept(EndReimaginedModItems.CELESTIAL_STRIKE_MACHETE_UPGRADE.get());
				tabData.accept(EndReimaginedModItems.ERUPTION_MACHETE_UPGRADE.get());
				tabData.accept(EndReimaginedModItems.LIGHTNING_CORE.get());
				tabData.accept(EndReimaginedModItems.EXPLOSIVE_MACHETE_UPGRADE.get());
				tabData.accept(EndReimaginedModItems.LAUNCH_MACHETE_UPGRADE.get());
				tabData.accept(EndReimaginedModItems.DEVOURER_SPAWN_EGG.get());
				tabData.accept(EndReimaginedModItems.SLOWING_MACHETE_UPGRADE.get());
				// The yakkenite set lists its base blocks first, then the slab, stairs and wall
				// for each of the plain, smooth, brick and tile forms. In the vanilla tabs
				// SHELLED_YAKKENITE goes to natural blocks and every other yakkenite block goes to
				// building blocks.
				tabData.accept(EndReimaginedModBlocks.SHELLED_YAKKENITE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.COBBLED_YAKKENITE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_YAKKENITE.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE_BRICKS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE_TILES.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE_WALL.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_YAKKENITE_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_YAKKENITE_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.SMOOTH_YAKKENITE_WALL.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE_BRICK_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE_BRICK_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE_BRICK_WALL.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE_TILE_SLAB.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE_TILE_STAIRS.get().asItem());
				tabData.accept(EndReimaginedModBlocks.YAKKENITE_TILE_WALL.get().asItem());
				tabData.accept(EndReimaginedModItems.SLAM_MACHETE_UPGRADE.get());
				tabData.accept(EndReimaginedModItems.SAGITTARIUM_UPGRADE_FRAGMENT.get());
				// ALTAR_OF_LIFE_OFF and ABYSSAL_FILTER close the list. buildTabContentsVanilla
				// places them, along with MACHETE_UPGRADER, in the functional blocks tab.
				tabData.accept(EndReimaginedModBlocks.ALTAR_OF_LIFE_OFF.get().asItem());
				tabData.accept(EndReimaginedModBlocks.ABYSSAL_FILTER.get().asItem());
			}).build());

	/**
	 * Runs once for each creative tab whose contents are being built. Tabs not named in the
	 * branches below, including this mod's own tab, match no branch and get nothing from here. The
	 * matching branch appends its entries to that one tab in call order. An entry can be placed in
	 * several vanilla tabs, as HEARTSTOP_MACHETE is in tools and combat, because each event fills
	 * only its own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns the ResourceKey of the tab being built. ResourceKey instances are
		// interned, so comparing with == against the CreativeModeTabs constants is enough. Because
		// each key equals at most one constant, only one branch runs for any event.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks take the terrain, plant, log, leaf and ore blocks. The log-like wood
			// blocks, such as SPROUTING_TREE_WOOD and the static and astral baobab woods, also go
			// here, while CROOKED_WOOD is sent to building blocks instead.
			tabData.accept(EndReimaginedModBlocks.ENDER_HULL.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CROOKED_LOG.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CROOKED_LEAVES.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ENDERLIGHT_DORMENT.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ENDER_LICHEN.get().asItem());
			tabData.accept(EndReimaginedModBlocks.TALL_ENDER_LICHEN.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ENDER_SAND.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ENDER_TWIG.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CELESTINE_GEODE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.COMPRESSED_END_STONE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.END_RUBBLE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ENDER_DIAMONDS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.TARTARUS_ORE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_LOG.get().asItem());
			tabData.accept(EndReimaginedModBlocks.INFESTED_SPROUTING_TREE_LOG.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_LEAVES.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_END_STONE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ENDER_SPROUTS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.TALL_ENDER_SPROUTS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_WOOD.get().asItem());
			tabData.accept(EndReimaginedModBlocks.STATIC_ENDSTONE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_TREE_LOG.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_TREE_LOG.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_TREE_LOG.get().asItem());
			// ACCRETION_STEEL_RODS is added here and again in the building blocks branch. The two
			// calls run on different events, so the rods appear in both tabs without conflict.
			tabData.accept(EndReimaginedModBlocks.ACCRETION_STEEL_RODS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_TREE_WOOD.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_TREE_WOOD.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_TREE_WOOD.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_LOG.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_WOOD.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_LEAVES.get().asItem());
			tabData.accept(EndReimaginedModBlocks.DRY_ASTRAL_BAOBAB_LEAVES.get().asItem());
			tabData.accept(EndReimaginedModBlocks.HEARTSTOPPER_EGG.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SHELLED_YAKKENITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks receive the planks, the crafted wood shapes, glass, the
			// storage-style blocks and the end stone, purpur, amberlight and yakkenite families.
			// The sequence roughly follows the mod's own tab, with the natural and non-block
			// entries left out.
			tabData.accept(EndReimaginedModBlocks.CROOKED_PLANKS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CROOKED_WOOD.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ENDER_GLASS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CELESTINE_BLOCK.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CELESTINE_CHAIN.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_PLANKS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ENDER_AMBER_BLOCK.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CROOKED_FENCE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CROOKED_FENCE_GATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CROOKED_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CROOKED_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_FENCE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_FENCE_GATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_TREE_PLANKS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_TREE_PLANKS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_TREE_PLANKS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ACCRETION_STEEL.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CORRODED_ACCRETION_STEEL_BLOCK.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ACCRETION_STEEL_RODS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CROOKED_DOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CROOKED_TRAPDOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_WOOD_DOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CROOKED_BUTTON.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CROOKED_PRESSURE_PLATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_DOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_DOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_DOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_FENCE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.WHITE_STATIC_WOOD_BUTTON.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SPROUTING_TREE_BUTTON.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_FENCE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GRAY_STATIC_WOOD_BUTTON.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_FENCE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLACK_STATIC_WOOD_BUTTON.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_PLANKS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_PRESSURE_PLATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_BUTTON.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_FENCE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_FENCE_GATE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_TRAPDOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ASTRAL_BAOBAB_DOOR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CRACKED_ENDSTONE_BRICKS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_ENDSTONE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CHISELED_ENDSTONE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_ENDSTONE_WALL.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_ENDSTONE_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_ENDSTONE_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.PURPUR_BRICKS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.PURPUR_BRICK_WALL.get().asItem());
			tabData.accept(EndReimaginedModBlocks.PURPUR_BRICK_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.PURPUR_BRICK_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_PURPUR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_PURPUR_WALL.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_PURPUR_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_PURPUR_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.CHISELED_PURPUR.get().asItem());
			tabData.accept(EndReimaginedModBlocks.RED_AMBERLIGHT.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YELLOW_AMBERLIGHT.get().asItem());
			tabData.accept(EndReimaginedModBlocks.GREEN_AMBERLIGHT.get().asItem());
			tabData.accept(EndReimaginedModBlocks.BLUE_AMBERLIGHT.get().asItem());
			tabData.accept(EndReimaginedModBlocks.COBBLED_YAKKENITE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_YAKKENITE.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE_BRICKS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE_TILES.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE_WALL.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_YAKKENITE_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_YAKKENITE_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.SMOOTH_YAKKENITE_WALL.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE_BRICK_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE_BRICK_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE_BRICK_WALL.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE_TILE_SLAB.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE_TILE_STAIRS.get().asItem());
			tabData.accept(EndReimaginedModBlocks.YAKKENITE_TILE_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients hold the materials, ingots, nuggets, scraps and raw ores, plus
			// SCUTESTONE_UPGRADE and the ender amber and enderite upgrade templates. COPPER_NUGGET
			// is added here even though the mod's own tab does not list it.
			tabData.accept(EndReimaginedModItems.ENDER_STICK.get());
			tabData.accept(EndReimaginedModItems.ENDER_SCUTE.get());
			tabData.accept(EndReimaginedModItems.SCUTESTONE.get());
			tabData.accept(EndReimaginedModItems.SCUTESTONE_UPGRADE.get());
			tabData.accept(EndReimaginedModItems.CELESTINE_SHARD.get());
			tabData.accept(EndReimaginedModItems.ENDER_SILK.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_INGOT.get());
			tabData.accept(EndReimaginedModItems.RAW_SAGITTARIUM.get());
			tabData.accept(EndReimaginedModItems.ENDER_LIVER.get());
			tabData.accept(EndReimaginedModItems.ENDER_AMBER.get());
			tabData.accept(EndReimaginedModItems.ENDER_AMBER_UPGRADE_TEMPLATE.get());
			tabData.accept(EndReimaginedModItems.WISP_MEMBRANE.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_UPGRADE_TEMPLATE.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_INGOT.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_SCRAPS.get());
			tabData.accept(EndReimaginedModItems.RAW_ENDERITE.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_NUGGET.get());
			tabData.accept(EndReimaginedModItems.STATIC_ROD.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_SCRAPS.get());
			tabData.accept(EndReimaginedModItems.TARTARUS_ORE_INGOT.get());
			tabData.accept(EndReimaginedModItems.RAW_TARTARUS_ORE.get());
			tabData.accept(EndReimaginedModItems.TARTARUS_ORE_NUGGET.get());
			tabData.accept(EndReimaginedModItems.ACCRETION_STEEL_FRAGMENT.get());
			tabData.accept(EndReimaginedModItems.ASTRAL_STICK.get());
			tabData.accept(EndReimaginedModItems.HEARTSTOPPER_HEART.get());
			tabData.accept(EndReimaginedModItems.HEARTSTOP_POWDER.get());
			tabData.accept(EndReimaginedModItems.HEARTSTOP_CRYSTAL.get());
			tabData.accept(EndReimaginedModItems.LIGHTNING_CORE.get());
			tabData.accept(EndReimaginedModItems.COPPER_NUGGET.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_UPGRADE_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only these three edible items are sent to food and drinks; the mod's own tab lists
			// them at separate points.
			tabData.accept(EndReimaginedModItems.COOKED_CHORUS_FRUIT.get());
			tabData.accept(EndReimaginedModItems.ENDER_TWIG_FRUIT.get());
			tabData.accept(EndReimaginedModItems.CELESTINE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Five tools each for scutestone, ender amber, enderite and sagittarium go here,
			// followed by SAGITTARIUM_UPGRADE_TEMPLATE, the machete and the upgrade shell.
			tabData.accept(EndReimaginedModItems.SCUTESTONE_PICKAXE.get());
			tabData.accept(EndReimaginedModItems.SCUTESTONE_SWORD.get());
			tabData.accept(EndReimaginedModItems.SCUTESTONE_AXE.get());
			tabData.accept(EndReimaginedModItems.SCUTESTONE_SHOVEL.get());
			tabData.accept(EndReimaginedModItems.SCUTESTONE_HOE.get());
			tabData.accept(EndReimaginedModItems.ENDER_AMBER_PICKAXE.get());
			tabData.accept(EndReimaginedModItems.ENDER_AMBER_AXE.get());
			tabData.accept(EndReimaginedModItems.ENDER_AMBER_HOE.get());
			tabData.accept(EndReimaginedModItems.ENDER_AMBER_SHOVEL.get());
			tabData.accept(EndReimaginedModItems.ENDER_AMBER_SWORD.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_AXE.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_HOE.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_PICKAXE.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_SHOVEL.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_SWORD.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_AXE.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_PICKAXE.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_HOE.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_SHOVEL.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_SWORD.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_UPGRADE_TEMPLATE.get());
			tabData.accept(EndReimaginedModItems.HEARTSTOP_MACHETE.get());
			tabData.accept(EndReimaginedModItems.MACHETE_UPGRADE_SHELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat takes all four armor sets, the arrow, the bow, the machete a second time and
			// each machete upgrade. The ENDERITE_ARMOR pieces are added only here, since the mod's
			// own tab has no entry for them.
			tabData.accept(EndReimaginedModItems.SCUTESTONE_ARMOR_HELMET.get());
			tabData.accept(EndReimaginedModItems.SCUTESTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(EndReimaginedModItems.SCUTESTONE_ARMOR_LEGGINGS.get());
			tabData.accept(EndReimaginedModItems.SCUTESTONE_ARMOR_BOOTS.get());
			tabData.accept(EndReimaginedModItems.CELESTINE_ARROW_ITEM.get());
			tabData.accept(EndReimaginedModItems.ENDER_BOW.get());
			tabData.accept(EndReimaginedModItems.ENDER_AMBER_ARMOR_HELMET.get());
			tabData.accept(EndReimaginedModItems.ENDER_AMBER_ARMOR_CHESTPLATE.get());
			tabData.accept(EndReimaginedModItems.ENDER_AMBER_ARMOR_LEGGINGS.get());
			tabData.accept(EndReimaginedModItems.ENDER_AMBER_ARMOR_BOOTS.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(EndReimaginedModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_ARMOR_HELMET.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_ARMOR_LEGGINGS.get());
			tabData.accept(EndReimaginedModItems.SAGITTARIUM_ARMOR_BOOTS.get());
			tabData.accept(EndReimaginedModItems.HEARTSTOP_MACHETE.get());
			tabData.accept(EndReimaginedModItems.LEVITATION_MACHETE_UPGRADE.get());
			tabData.accept(EndReimaginedModItems.DRAGONS_BREATH_MACHETE_UPGRADE.get());
			tabData.accept(EndReimaginedModItems.CELESTIAL_STRIKE_MACHETE_UPGRADE.get());
			tabData.accept(EndReimaginedModItems.ERUPTION_MACHETE_UPGRADE.get());
			tabData.accept(EndReimaginedModItems.EXPLOSIVE_MACHETE_UPGRADE.get());
			tabData.accept(EndReimaginedModItems.LAUNCH_MACHETE_UPGRADE.get());
			tabData.accept(EndReimaginedModItems.SLOWING_MACHETE_UPGRADE.get());
			tabData.accept(EndReimaginedModItems.SLAM_MACHETE_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Every spawn egg named in this file is collected here, including
			// MIMIC_BLOCK_SPAWN_EGG, which the mod's own tab does not list.
			tabData.accept(EndReimaginedModItems.WISP_SPAWN_EGG.get());
			tabData.accept(EndReimaginedModItems.STATICKER_SPAWN_EGG.get());
			tabData.accept(EndReimaginedModItems.ENDER_HERMIT_SPAWN_EGG.get());
			tabData.accept(EndReimaginedModItems.ENDER_CRAB_SPAWN_EGG.get());
			tabData.accept(EndReimaginedModItems.MIMIC_BLOCK_SPAWN_EGG.get());
			tabData.accept(EndReimaginedModItems.HEARTSTOPPER_SPAWN_EGG.get());
			tabData.accept(EndReimaginedModItems.DEVOURER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks receive MACHETE_UPGRADER, ALTAR_OF_LIFE_OFF and ABYSSAL_FILTER,
			// each converted through asItem like the other block entries. Tab keys not matched by
			// any branch fall out of the chain without adding anything.
			tabData.accept(EndReimaginedModBlocks.MACHETE_UPGRADER.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ALTAR_OF_LIFE_OFF.get().asItem());
			tabData.accept(EndReimaginedModBlocks.ABYSSAL_FILTER.get().asItem());
		}
	}
}
