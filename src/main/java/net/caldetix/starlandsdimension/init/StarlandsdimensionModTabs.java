/*
 * Adds the mod's blocks and items to the creative inventory in two ways, both driven by Forge
 * events on the mod event bus. One handler registers a new tab with the id
 * starlandsdimension:starlands_dimension and gives it a callback that feeds it a fixed list of 191
 * entries. The other handler runs while a tab's contents are built. When that tab is one of ten
 * CreativeModeTabs constants, it appends a fixed subset of entries to it. Both lists read the
 * fields of StarlandsdimensionModBlocks and StarlandsdimensionModItems through get() only when
 * they run, not when this class loads. The lists are kept separately, so editing one never changes
 * the other.
 */
package net.caldetix.starlandsdimension.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarlandsdimensionModTabs {
	/**
	 * Handles CreativeModeTabEvent.Register by adding one tab of the mod's own. The handler does
	 * no work on the entries itself. It passes Forge an id and a lambda that configures the tab
	 * builder. The icon supplier and the contents callback inside that lambda do their own get()
	 * lookups only when they are invoked, so no registry field is read while this method merely
	 * registers them.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The namespace and path of this ResourceLocation together identify the tab, so changing
		// either string produces a different tab. The builder lambda chains three calls: one with
		// a Component made from the item_group key, one with a supplier that builds a new
		// ItemStack of TOP_SOIL each time it is called, and one with the contents callback.
		event.registerCreativeModeTab(new ResourceLocation("starlandsdimension", "starlands_dimension"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.starlandsdimension.starlands_dimension"))
						.m_257737_(() -> new ItemStack(StarlandsdimensionModBlocks.TOP_SOIL.get())).m_257501_((parameters, tabData) -> {
							// The order of these calls is the order in which entries reach
							// tabData. Block fields from StarlandsdimensionModBlocks are resolved
							// with get() and then passed through m_5456_. Fields from
							// StarlandsdimensionModItems are passed as returned by get(). Any new
							// line must use the form that matches the class holding its field.
							tabData.m_246326_(StarlandsdimensionModBlocks.PORTAL.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.GROUND.get().m_5456_());
							// STAR_SAUCE_BUCKET sits between block entries but comes from
							// StarlandsdimensionModItems, so it has no m_5456_ call. The two forms
							// are interleaved throughout the list rather than grouped, so the
							// class name on each line, not its position, decides the form.
							tabData.m_246326_(StarlandsdimensionModItems.STAR_SAUCE_BUCKET.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.STARBLOCK.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_WOOD.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_LOG.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_PLANKS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_STAIRS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_SLAB.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_FENCE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_BUTTON.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.NETHER_FURNACE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_5456_());
							// TOP_SOIL is both an entry here and the subject of the icon supplier
							// above. The supplier creates its own ItemStack on each call,
							// independent of the entry added here, so removing this line would
							// leave the icon in place.
							tabData.m_246326_(StarlandsdimensionModBlocks.TOP_SOIL.get().m_5456_());
							// THE_STARLANDS is the first item-class entry after the run of cosmos
							// blocks. Like every item entry, it is passed straight from get().
							tabData.m_246326_(StarlandsdimensionModItems.THE_STARLANDS.get());
							tabData.m_246326_(StarlandsdimensionModItems.STAR_INFUSED_NUGGET.get());
							tabData.m_246326_(StarlandsdimensionModItems.STAR_INFUSED_INGOT.get());
							tabData.m_246326_(StarlandsdimensionModItems.STAR_SHARD.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_SHARD_ORE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMICSHROOM.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.COSMIC_PICKAXE.get());
							tabData.m_246326_(StarlandsdimensionModItems.COSMIC_HOE.get());
							tabData.m_246326_(StarlandsdimensionModItems.COSMICAXE.get());
							tabData.m_246326_(StarlandsdimensionModItems.COSMIC_SHOVEL.get());
							tabData.m_246326_(StarlandsdimensionModItems.COSMIC_SWORD.get());
							tabData.m_246326_(StarlandsdimensionModItems.COSMIC_HELMET.get());
							tabData.m_246326_(StarlandsdimensionModItems.COSMIC_CHESTPLATE.get());
							tabData.m_246326_(StarlandsdimensionModItems.COSMIC_LEGGINGS.get());
							tabData.m_246326_(StarlandsdimensionModItems.COSMIC_BOOTS.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.SHROOMSTEM.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.SHROOMY_HEAD.get().m_5456_());
							// Spawn eggs are listed among the other entries here. The vanilla
							// handler below collects them in a branch of their own, so the
							// grouping in this list is independent of the grouping there.
							tabData.m_246326_(StarlandsdimensionModItems.COSMOS_FISH_SPAWN_EGG.get());
							tabData.m_246326_(StarlandsdimensionModItems.GALACTIC_APPLE.get());
							tabData.m_246326_(StarlandsdimensionModItems.COSMOS_FISH_FIN.get());
							tabData.m_246326_(StarlandsdimensionModItems.SLAPPER.get());
							tabData.m_246326_(StarlandsdimensionModItems.STAR_CORE.get());
							tabData.m_246326_(StarlandsdimensionModItems.DEAD_STAR_CORE.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_BLOCK_LIGHT.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.LOOSE_STAR_ROCK.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.FIREWAND.get());
							tabData.m_246326_(StarlandsdimensionModItems.FROZEN_STAR_CORE.get());
							tabData.m_246326_(StarlandsdimensionModItems.FLAMING_STAR_CORE.get());
							tabData.m_246326_(StarlandsdimensionModItems.LIGHTNING_WAND.get());
							tabData.m_246326_(StarlandsdimensionModItems.LIGHTNING_STAR_CORE.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.LIGHTNING_INFUSED_ORE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.LIGHTNING_FRAGMENT.get());
							tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_HELMET.get());
							tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_CHESTPLATE.get());
							tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_LEGGINGS.get());
							tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_BOOTS.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_BRICKS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CHISELED_STAR_ROCK.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.COSMIC_PROWLER_SPAWN_EGG.get());
							tabData.m_246326_(StarlandsdimensionModItems.GALACTIC_APPLE_PIE.get());
							tabData.m_246326_(StarlandsdimensionModItems.METAL_PAN.get());
							tabData.m_246326_(StarlandsdimensionModItems.HEALING_WAND.get());
							tabData.m_246326_(StarlandsdimensionModItems.HEALING_STAR_CORE.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_WOOD.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_LOG.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_PLANKS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_LEAVES.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_STAIRS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_SLAB.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_FENCE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_BUTTON.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.RED_GRASS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.GALAXY_FLOWER.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CORRUPTFLOWER.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.AMULET_OF_PROTECTION.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.SWAMPY_GRASS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.MOONLIGHT_GRASS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.MOONLIGHT_SHRUB.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_STAIRS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.TRANQUIL_ROSE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.EMPOWERING_FIBER.get());
							tabData.m_246326_(StarlandsdimensionModItems.HEALING_FIBER.get());
							tabData.m_246326_(StarlandsdimensionModItems.MOONLIGHT_FIBER.get());
							tabData.m_246326_(StarlandsdimensionModItems.FIBER_OF_FLOATING.get());
							tabData.m_246326_(StarlandsdimensionModItems.SUMMONING_FIBER.get());
							tabData.m_246326_(StarlandsdimensionModItems.REGENERATION_FIBER.get());
							tabData.m_246326_(StarlandsdimensionModItems.MOONLIGHT_STRING.get());
							tabData.m_246326_(StarlandsdimensionModItems.SPECTERAL_CLUCKSHROOM_SPAWN_EGG.get());
							tabData.m_246326_(StarlandsdimensionModItems.SPECTRAL_ARMOR_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(StarlandsdimensionModItems.SPECTRAL_ARMOR_ARMOR_LEGGINGS.get());
							tabData.m_246326_(StarlandsdimensionModItems.SPECTRAL_ARMOR_ARMOR_BOOTS.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_COAL.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_COPPER.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_GOLD.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_IRON.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_DIAMOND.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_EMERALD.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_BUTTON.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_REDSTONE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STARRY_WHEAT.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.WHEATGRASS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_SPECTERITE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.SPECTERITE.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.ANTI_CURSE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_GLASS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_SNOW.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_CANE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.STARBOOK.get());
							tabData.m_246326_(StarlandsdimensionModItems.BLADE_OF_STARS_HANDLE.get());
							tabData.m_246326_(StarlandsdimensionModItems.BLADE_FRAGMENT.get());
							tabData.m_246326_(StarlandsdimensionModItems.BLADE_OF_STARS.get());
							tabData.m_246326_(StarlandsdimensionModItems.BLADE_OF_CURSES.get());
							tabData.m_246326_(StarlandsdimensionModItems.CURSED_INGOT.get());
							tabData.m_246326_(StarlandsdimensionModItems.REFINED_BRASS_ARMOR_HELMET.get());
							tabData.m_246326_(StarlandsdimensionModItems.REFINED_BRASS_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(StarlandsdimensionModItems.REFINED_BRASS_ARMOR_LEGGINGS.get());
							tabData.m_246326_(StarlandsdimensionModItems.REFINED_BRASS_ARMOR_BOOTS.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.BRASS_BLOCK.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.BRASS_INGOT.get());
							tabData.m_246326_(StarlandsdimensionModItems.RAW_BRASS.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.SPECTERITE_BLOCK.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.CURSED_STAR_CORE.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_IRON_BLOCK.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.MYSTIC_GRASS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.LOOT_CRATE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.STAR_BRICKS.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_GLASS_PANE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_TRAPDOOR.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_TRAPDOOR.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.RED_GRAS_SHORT.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.LIVELY_GRASS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_BARS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.SPECTERAL_TRAPDOOR.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.CURSEDWOODDOOR.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_WOOD_DOOR.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_INFUSED_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_DUST.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.LOOSE_STAR_DUST.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_GLASS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_GLASS_PANE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_ROCK_BRICKS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.SILTED_STAR_ROCK.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.STAR_GRIT.get());
							tabData.m_246326_(StarlandsdimensionModItems.RED_STAR_BRICK.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.BRASS_FRAMED_STAR_GLASS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.BRASS_FRAMED_STAR_GLASS_PANE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.BRASS_NUGGET.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.EXPLOSIVE_STAR.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.WAND_OF_TELEPORTATION.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.ENCLOSED_BRASS_GRATE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.CORRUPT_WAND.get());
							tabData.m_246326_(StarlandsdimensionModItems.CURSED_IRON_NUGGET.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.DYING_STAR.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.WATER_FILLED_BRASS_GRATE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.BRASS_GRATE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.MAGMA_FILLED_BRASS_GRATE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.STARRYGATE.get());
							tabData.m_246326_(StarlandsdimensionModItems.STARRRY_GATE.get());
							tabData.m_246326_(StarlandsdimensionModItems.STARRY.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.ASHEN_STAR_DUST.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.ASHEN_LOG.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.STARRY_GATE_OPENER.get());
							tabData.m_246326_(StarlandsdimensionModItems.STAR_GATE.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.ASHEN_STAR_ROCK.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.SUPERNOVA_SHARD.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_LAPIS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.PINK_MOSS.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.FRUIT_WHEAT.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_WALL.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_BRICK_WALL.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_ROCK_WALL.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_ROCK_BRICK_WALL.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.SUMMON_STONE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.REVOKER_SPAWN_EGG.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_SAPLING.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.MIST_FLOWER.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.SUNTULIP.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.RAINBOW_ROSE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.STAR_MAGMA.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.PINKWHEAT_BLOCK.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModItems.OMNI_WAND_HANDLE.get());
							tabData.m_246326_(StarlandsdimensionModItems.OMNIGEM.get());
							tabData.m_246326_(StarlandsdimensionModItems.OMNIWANDTOP.get());
							tabData.m_246326_(StarlandsdimensionModItems.OMNIWAND.get());
							tabData.m_246326_(StarlandsdimensionModItems.OMNI_STAR_CORE.get());
							tabData.m_246326_(StarlandsdimensionModBlocks.BLOCK_PLACER_CHALLENGE.get().m_5456_());
							tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_CHAIN.get().m_5456_());
							// This is the last of the 191 entries. The callback has no branches,
							// so every run yields the same entries in the same order. Entries such
							// as BLOCK_PLACER_CHALLENGE, COSMIC_CHAIN and STARINFUSEDMETAL appear
							// only in this list and in none of the vanilla branches below.
							tabData.m_246326_(StarlandsdimensionModBlocks.STARINFUSEDMETAL.get().m_5456_());
						}));
	}

	/**
	 * Handles CreativeModeTabEvent.BuildContents, which Forge fires per tab as that tab's contents
	 * are assembled. Here the parameter named tabData is the event itself, and entries are handed
	 * straight to it rather than to a separate output object as in the register callback. The
	 * else-if chain checks ten tabs. In a single event only the first matching branch appends its
	 * list. A tab that matches no branch receives nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Matching uses ==, so a branch runs only when getTab() returns the very object stored in
		// that CreativeModeTabs field. Equality of contents or names plays no part.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// This branch appends 53 entries, all from StarlandsdimensionModBlocks and all passed
			// through m_5456_. Several of them also appear in later branches for other tabs. Since
			// only one branch runs per event, each tab still gets a given entry only once from
			// this handler.
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_WOOD.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_LOG.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_PLANKS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_STAIRS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_SLAB.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_FENCE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_BUTTON.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_BLOCK_LIGHT.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CHISELED_STAR_ROCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_WOOD.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_LOG.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_PLANKS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_STAIRS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_SLAB.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_FENCE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_BUTTON.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_BUTTON.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_GLASS.get().m_5456_());
			// STARBRASS is added here and again in the f_256776_ branch, yet it is absent from the
			// register callback's list. This is one concrete case of the vanilla branches and the
			// mod tab list diverging.
			tabData.m_246326_(StarlandsdimensionModBlocks.STARBRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SPECTERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_GLASS_PANE.get().m_5456_());
			// CURSED_TRAPDOOR, COSMIC_TRAPDOOR, CURSEDWOODDOOR and COSMIC_WOOD_DOOR are repeated
			// in the f_256791_ branch. Each of those tabs therefore gets its own copy of the four
			// entries.
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_BARS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SPECTERAL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSEDWOODDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_WOOD_DOOR.get().m_5456_());
			// STAR_INFUSED_PRESSURE_PLATE also forms the whole of the f_257028_ branch, so it
			// reaches two different tabs through this handler.
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_INFUSED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_GLASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_ROCK_BRICKS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.BRASS_FRAMED_STAR_GLASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.BRASS_FRAMED_STAR_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.ENCLOSED_BRASS_GRATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.DYING_STAR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.WATER_FILLED_BRASS_GRATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.BRASS_GRATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.MAGMA_FILLED_BRASS_GRATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_WALL.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_ROCK_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_ROCK_WALL.get().m_5456_());
			// This is the final entry of the 53. After it, control leaves the chain entirely, and
			// none of the else-if tests below run for this tab.
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_ROCK_BRICK_WALL.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			// The f_256791_ branch appends 7 block entries. Four of them (the two trapdoors and
			// two doors) overlap with the previous branch. NETHER_FURNACE, LOOT_CRATE and
			// EXPLOSIVE_STAR appear in no other vanilla branch.
			tabData.m_246326_(StarlandsdimensionModBlocks.NETHER_FURNACE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.LOOT_CRATE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSEDWOODDOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.EXPLOSIVE_STAR.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// This branch holds a single entry. Removing it would leave the branch empty, but the
			// tab would still be matched and skip every later test.
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_INFUSED_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// The f_256797_ branch appends 30 entries, every one from StarlandsdimensionModItems.
			// That is why none of them go through m_5456_. A block added here would need the get()
			// then m_5456_ form instead.
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_HELMET.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_CHESTPLATE.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_LEGGINGS.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_BOOTS.get());
			tabData.m_246326_(StarlandsdimensionModItems.SLAPPER.get());
			tabData.m_246326_(StarlandsdimensionModItems.FIREWAND.get());
			// FROST_WAND is added to this tab but is not among the 191 entries of the register
			// callback. Listing an entry in a vanilla branch does not put it in the mod's own tab,
			// and the reverse holds as well.
			tabData.m_246326_(StarlandsdimensionModItems.FROST_WAND.get());
			tabData.m_246326_(StarlandsdimensionModItems.FROZEN_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.FLAMING_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.LIGHTNING_WAND.get());
			tabData.m_246326_(StarlandsdimensionModItems.LIGHTNING_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_HELMET.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_CHESTPLATE.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_LEGGINGS.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_CHAIN_MAIL_BOOTS.get());
			tabData.m_246326_(StarlandsdimensionModItems.HEALING_WAND.get());
			tabData.m_246326_(StarlandsdimensionModItems.HEALING_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.AMULET_OF_PROTECTION.get());
			tabData.m_246326_(StarlandsdimensionModItems.EMPOWERING_FIBER.get());
			tabData.m_246326_(StarlandsdimensionModItems.HEALING_FIBER.get());
			tabData.m_246326_(StarlandsdimensionModItems.FIBER_OF_FLOATING.get());
			tabData.m_246326_(StarlandsdimensionModItems.SUMMONING_FIBER.get());
			tabData.m_246326_(StarlandsdimensionModItems.REGENERATION_FIBER.get());
			tabData.m_246326_(StarlandsdimensionModItems.SPECTRAL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StarlandsdimensionModItems.SPECTRAL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StarlandsdimensionModItems.SPECTRAL_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(StarlandsdimensionModItems.BLADE_OF_STARS.get());
			tabData.m_246326_(StarlandsdimensionModItems.BLADE_OF_CURSES.get());
			tabData.m_246326_(StarlandsdimensionModItems.CORRUPT_WAND.get());
			tabData.m_246326_(StarlandsdimensionModItems.OMNI_STAR_CORE.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// This branch appends 5 spawn eggs. MOONLIGHT_FLOATER_SPAWN_EGG appears only here and
			// not in the register callback list, while the other four appear in both places.
			tabData.m_246326_(StarlandsdimensionModItems.COSMOS_FISH_SPAWN_EGG.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_PROWLER_SPAWN_EGG.get());
			tabData.m_246326_(StarlandsdimensionModItems.MOONLIGHT_FLOATER_SPAWN_EGG.get());
			tabData.m_246326_(StarlandsdimensionModItems.SPECTERAL_CLUCKSHROOM_SPAWN_EGG.get());
			tabData.m_246326_(StarlandsdimensionModItems.REVOKER_SPAWN_EGG.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			// The f_256968_ branch appends 22 item entries, all passed directly from get(). They
			// are a subset of the register callback's items, regrouped for this tab.
			tabData.m_246326_(StarlandsdimensionModItems.STAR_SAUCE_BUCKET.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_INFUSED_NUGGET.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_INFUSED_INGOT.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_SHARD.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMOS_FISH_FIN.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.DEAD_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.LIGHTNING_FRAGMENT.get());
			tabData.m_246326_(StarlandsdimensionModItems.METAL_PAN.get());
			tabData.m_246326_(StarlandsdimensionModItems.MOONLIGHT_FIBER.get());
			tabData.m_246326_(StarlandsdimensionModItems.MOONLIGHT_STRING.get());
			tabData.m_246326_(StarlandsdimensionModItems.SPECTERITE.get());
			tabData.m_246326_(StarlandsdimensionModItems.BLADE_OF_STARS_HANDLE.get());
			tabData.m_246326_(StarlandsdimensionModItems.BLADE_FRAGMENT.get());
			tabData.m_246326_(StarlandsdimensionModItems.CURSED_INGOT.get());
			tabData.m_246326_(StarlandsdimensionModItems.RAW_BRASS.get());
			tabData.m_246326_(StarlandsdimensionModItems.CURSED_STAR_CORE.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_BRICKS.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_GRIT.get());
			tabData.m_246326_(StarlandsdimensionModItems.BRASS_NUGGET.get());
			tabData.m_246326_(StarlandsdimensionModItems.CURSED_IRON_NUGGET.get());
			tabData.m_246326_(StarlandsdimensionModItems.SUPERNOVA_SHARD.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			// This branch's only entry is a block, so it uses get() followed by m_5456_.
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMICSHROOM.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The f_256776_ branch appends 53 block entries, the largest list besides the first
			// branch. As in every branch, each block entry goes through get() then m_5456_.
			tabData.m_246326_(StarlandsdimensionModBlocks.PORTAL.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.GROUND.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STARBLOCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMOS_LEAVES.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.TOP_SOIL.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_SHARD_ORE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SHROOMSTEM.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SHROOMY_HEAD.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.LOOSE_STAR_ROCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.LIGHTNING_INFUSED_ORE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CURSED_COSMIC_LEAVES.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_GRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.GALAXY_FLOWER.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.CORRUPTFLOWER.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.TRANQUIL_LEAVES.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SWAMPY_GRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.MOONLIGHT_GRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.MOONLIGHT_SHRUB.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.TRANQUIL_ROSE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_COAL.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_COPPER.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_GOLD.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_IRON.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_DIAMOND.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_EMERALD.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_REDSTONE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STARRY_WHEAT.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.WHEATGRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_SPECTERITE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.ANTI_CURSE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_SNOW.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_CANE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STARBRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.MYSTIC_GRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_GRAS_SHORT.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.LIVELY_GRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RED_STAR_DUST.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.LOOSE_STAR_DUST.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SILTED_STAR_ROCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.ASHEN_STAR_DUST.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.ASHEN_LOG.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.ASHEN_STAR_ROCK.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_LAPIS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.PINK_MOSS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.FRUIT_WHEAT.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.COSMIC_SAPLING.get().m_5456_());
			// TALL_MOON_GRASS here, TALL_CURSED_GRASS and ORANGES below, and STARBRASS above are
			// in this branch but not in the register callback list. Adding them to the mod tab
			// would mean adding lines there too.
			tabData.m_246326_(StarlandsdimensionModBlocks.TALL_MOON_GRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.MIST_FLOWER.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.TALL_CURSED_GRASS.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.SUNTULIP.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.RAINBOW_ROSE.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.STAR_MAGMA.get().m_5456_());
			tabData.m_246326_(StarlandsdimensionModBlocks.ORANGES.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// The f_256869_ branch appends 13 item entries, passed as returned by get(). Together
			// with the two entries of the final branch, these are the last items this handler can
			// add.
			tabData.m_246326_(StarlandsdimensionModItems.THE_STARLANDS.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_PICKAXE.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_HOE.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMICAXE.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_SHOVEL.get());
			tabData.m_246326_(StarlandsdimensionModItems.COSMIC_SWORD.get());
			tabData.m_246326_(StarlandsdimensionModItems.STARBOOK.get());
			tabData.m_246326_(StarlandsdimensionModItems.WAND_OF_TELEPORTATION.get());
			tabData.m_246326_(StarlandsdimensionModItems.STARRYGATE.get());
			tabData.m_246326_(StarlandsdimensionModItems.STARRRY_GATE.get());
			tabData.m_246326_(StarlandsdimensionModItems.STARRY.get());
			tabData.m_246326_(StarlandsdimensionModItems.STARRY_GATE_OPENER.get());
			tabData.m_246326_(StarlandsdimensionModItems.STAR_GATE.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			// This is the final branch, with 2 item entries. A tab that fails this test and every
			// earlier one falls out of the chain with nothing appended, and the handler returns
			// without effect.
			tabData.m_246326_(StarlandsdimensionModItems.GALACTIC_APPLE.get());
			tabData.m_246326_(StarlandsdimensionModItems.GALACTIC_APPLE_PIE.get());
		}
	}
}
