/*
 * Builds the mod's own creative tab and adds two spawn eggs to vanilla tabs. The tab is a deferred
 * registration whose builder runs when the creative tab registry fires. Its icon and item list are
 * lambdas, so the item and block holders are read only when the tab is drawn or its contents are
 * rebuilt, after those registries are filled. A mod-bus subscriber also places extra entries into
 * vanilla tabs as they are built, and one of those entries is gated on operator permissions.
 */
package net.mcreator.wc.init;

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

/**
 * No Dist filter is set, because creative tab registration and content building run on both the
 * client and the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarknessModTabs {
	/**
	 * WCMOD resolves only once this register has been attached to the mod event bus. Until then,
	 * WCMOD.get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "darkness");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and the raw
	 * key appears if an entry is missing. The icon is a supplier, so the DARKNESS item is looked
	 * up only after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WCMOD = REGISTRY.register("wcmod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.darkness.wcmod")).icon(() -> new ItemStack(DarknessModItems.DARKNESS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls. Moving a line moves
				// the item's slot, and a new line added at the end lands in the last slot.
				tabData.accept(DarknessModItems.DARKNESPIXSE.get());
				// Blocks enter the tab through asItem(), the item form of the block. A block
				// registered without a block item yields air here instead of a usable entry.
				tabData.accept(DarknessModBlocks.DARKNESORE.get().asItem());
				tabData.accept(DarknessModItems.DARKESORE.get());
				tabData.accept(DarknessModItems.DARKNESSZOMBI_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.DARKNESSSWORD.get());
				tabData.accept(DarknessModItems.SPIDERDARKNESS_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.DARKNESSCREPER_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.GHOST.get());
				tabData.accept(DarknessModItems.GHOSTSSWORD.get());
				tabData.accept(DarknessModItems.GHOSTSLITOK.get());
				tabData.accept(DarknessModItems.VILONGGHOST_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.DARKNESSFISH_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.DARKESORE_WA_ARMOR_HELMET.get());
				tabData.accept(DarknessModItems.DARKESORE_WA_ARMOR_CHESTPLATE.get());
				tabData.accept(DarknessModItems.DARKESORE_WA_ARMOR_LEGGINGS.get());
				tabData.accept(DarknessModItems.DARKESORE_WA_ARMOR_BOOTS.get());
				tabData.accept(DarknessModItems.GHOSTSLITOK_AR_ARMOR_HELMET.get());
				tabData.accept(DarknessModItems.GHOSTSLITOK_AR_ARMOR_CHESTPLATE.get());
				tabData.accept(DarknessModItems.GHOSTSLITOK_AR_ARMOR_LEGGINGS.get());
				tabData.accept(DarknessModItems.GHOSTSLITOK_AR_ARMOR_BOOTS.get());
				// This item also serves as the tab's icon through the icon supplier above.
				tabData.accept(DarknessModItems.DARKNESS.get());
				tabData.accept(DarknessModItems.DARKNESS_ROMOR_ARMOR_HELMET.get());
				tabData.accept(DarknessModItems.DARKNESS_ROMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(DarknessModItems.DARKNESS_ROMOR_ARMOR_LEGGINGS.get());
				tabData.accept(DarknessModItems.DARKNESS_ROMOR_ARMOR_BOOTS.get());
				tabData.accept(DarknessModBlocks.DARKNESSSTOL.get().asItem());
				tabData.accept(DarknessModItems.DARKNESSCOW_SPAWN_EGG.get());
				tabData.accept(DarknessModBlocks.GHOSTORE.get().asItem());
				tabData.accept(DarknessModItems.DARKNESSSLAIMSGUSTOK.get());
				tabData.accept(DarknessModBlocks.DARKSS_WOOD.get().asItem());
				tabData.accept(DarknessModBlocks.DARKSS_LOG.get().asItem());
				tabData.accept(DarknessModBlocks.DARKSS_PLANKS.get().asItem());
				tabData.accept(DarknessModBlocks.DARKSS_STAIRS.get().asItem());
				tabData.accept(DarknessModBlocks.DARKSS_SLAB.get().asItem());
				tabData.accept(DarknessModBlocks.DARKSS_FENCE.get().asItem());
				tabData.accept(DarknessModBlocks.DARKSS_FENCE_GATE.get().asItem());
				tabData.accept(DarknessModBlocks.DARKSS_PRESSURE_PLATE.get().asItem());
				tabData.accept(DarknessModBlocks.DARKSS_BUTTON.get().asItem());
				tabData.accept(DarknessModItems.DARKNESSCOWMEET.get());
				tabData.accept(DarknessModItems.DARKNESSSWORD_2.get());
				tabData.accept(DarknessModBlocks.GARKNESSFIER.get().asItem());
				tabData.accept(DarknessModItems.DARKNSSPLASTNKA.get());
				tabData.accept(DarknessModBlocks.DARKNESSBLOCK.get().asItem());
				tabData.accept(DarknessModItems.MOBS_SPAWN_EGG.get());
				tabData.accept(DarknessModBlocks.DEEPSLATEDARKNESSORE.get().asItem());
				tabData.accept(DarknessModItems.XZ.get());
				tabData.accept(DarknessModBlocks.DARKNESSOREBLOCK.get().asItem());
				tabData.accept(DarknessModBlocks.DARKBRIKE.get().asItem());
				tabData.accept(DarknessModItems.DARKBEE_SPAWN_EGG.get());
				tabData.accept(DarknessModBlocks.ZX.get().asItem());
				tabData.accept(DarknessModBlocks.XZ_1.get().asItem());
				tabData.accept(DarknessModItems.DARKWORLD.get());
				tabData.accept(DarknessModBlocks.GHOUSTEBLOCK.get().asItem());
				tabData.accept(DarknessModItems.DNEVNIK.get());
				tabData.accept(DarknessModItems.STRONGVIGLER_SPAWN_EGG.get());
				tabData.accept(DarknessModBlocks.DARKFWOLER.get().asItem());
				tabData.accept(DarknessModItems.GHUSTZOMBI_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.GHUOTSSPIDER_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.SLIMEBLOBS_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.SLIMEBALL.get());
				tabData.accept(DarknessModBlocks.XZ_3.get().asItem());
				tabData.accept(DarknessModItems.GHOUSTCOW_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.GHOUSTPIG_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.GHOUSTSTEIK.get());
				tabData.accept(DarknessModBlocks.XZC.get().asItem());
				tabData.accept(DarknessModItems.FINALBOSS_SPAWN_EGG.get());
				// The display lambda calls get() on every holder, so any entry named here must be
				// registered for the tab to build its contents.
				tabData.accept(DarknessModBlocks.DARKSLEP.get().asItem());
				tabData.accept(DarknessModItems.BIG_SPAWN_EGG.get());
				tabData.accept(DarknessModBlocks.DARKDOOR.get().asItem());
				tabData.accept(DarknessModItems.DARKBOSSE_1_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.XZ_2_SPAWN_EGG.get());
				tabData.accept(DarknessModBlocks.DSAW.get().asItem());
				tabData.accept(DarknessModItems.DARKFIHS_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.DARKSARH_SPAWN_EGG.get());
				tabData.accept(DarknessModBlocks.GREB.get().asItem());
				tabData.accept(DarknessModBlocks.GREB_3.get().asItem());
				tabData.accept(DarknessModItems.TNTMONSTER_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.PREZRAK_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.TEA.get());
				tabData.accept(DarknessModBlocks.TEABLOCK.get().asItem());
				tabData.accept(DarknessModBlocks.GLASS.get().asItem());
				tabData.accept(DarknessModItems.WITCHDARKNESS_SPAWN_EGG.get());
				tabData.accept(DarknessModBlocks.CAVES.get().asItem());
				tabData.accept(DarknessModBlocks.SPIDEREGG.get().asItem());
				tabData.accept(DarknessModItems.CIKLOP_SPAWN_EGG.get());
				tabData.accept(DarknessModBlocks.THORNS.get().asItem());
				tabData.accept(DarknessModItems.HORNST.get());
				tabData.accept(DarknessModItems.DARKPICLIS.get());
				tabData.accept(DarknessModBlocks.COBEWO.get().asItem());
				tabData.accept(DarknessModItems.CUSOKCERCN.get());
				tabData.accept(DarknessModItems.DARKNESSCREPPER_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.ASASAS.get());
				tabData.accept(DarknessModItems.FINALWARDENBOSS_SPAWN_EGG.get());
				tabData.accept(DarknessModItems.SERCIBOSA.get());
				// This is the tab's last entry. Anything accepted after it is placed after the
				// pumpkin block.
				tabData.accept(DarknessModBlocks.PUMPKINDARK.get().asItem());
			}).build());

	/**
	 * The event fires once for each tab whose contents are being built, including vanilla tabs and
	 * the mod's own tab. Neither branch matches the mod's tab, so nothing here adds to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the vanilla constant
		// matches the spawn-eggs tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This egg is not in the WCMOD list above, so the vanilla spawn-eggs tab is the only
			// tab that shows it.
			tabData.accept(DarknessModItems.BIGLINDARKNESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// The extra permission check keeps this egg out of the operator-blocks tab when the
			// viewer lacks operator item rights, for example a player without op status, even if
			// that tab is being built. This egg also does not appear in the mod's own tab.
			tabData.accept(DarknessModItems.WARDEN_TRYPOPHOBIA_SPAWN_EGG.get());
		}
	}
}
