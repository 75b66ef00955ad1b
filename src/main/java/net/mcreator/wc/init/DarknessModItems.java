/*
 * Declares the mod's items in one deferred item register under the "darkness" namespace. There are
 * plain items built by their own classes, block items made from DarknessModBlocks holders through
 * the block and doubleBlock helpers, and spawn eggs bound to DarknessModEntities holders. Field
 * initializers run top to bottom when the class loads, and each only queues a name and a supplier;
 * no Item exists until REGISTRY has been added to the mod event bus and the item registry event
 * fires. After that, registerCapabilities attaches item-handler capabilities to two of the
 * registered items.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.item.AsasasItem;
import net.mcreator.wc.item.CusokcercnItem;
import net.mcreator.wc.item.DarkesoreItem;
import net.mcreator.wc.item.Darkesore_waArmorItem;
import net.mcreator.wc.item.DarknespixseItem;
import net.mcreator.wc.item.DarknessItem;
import net.mcreator.wc.item.Darkness_romorArmorItem;
import net.mcreator.wc.item.DarknesscowmeetItem;
import net.mcreator.wc.item.DarknessslaimsgustokItem;
import net.mcreator.wc.item.Darknesssword2Item;
import net.mcreator.wc.item.DarknessswordItem;
import net.mcreator.wc.item.DarknssplastnkaItem;
import net.mcreator.wc.item.DarkpiclisItem;
import net.mcreator.wc.item.DarkworldItem;
import net.mcreator.wc.item.DnevnikItem;
import net.mcreator.wc.item.GhostItem;
import net.mcreator.wc.item.GhostslitokItem;
import net.mcreator.wc.item.Ghostslitok_arArmorItem;
import net.mcreator.wc.item.GhostsswordItem;
import net.mcreator.wc.item.GhouststeikItem;
import net.mcreator.wc.item.HornstItem;
import net.mcreator.wc.item.SercibosaItem;
import net.mcreator.wc.item.SlimeballItem;
import net.mcreator.wc.item.TeaItem;
import net.mcreator.wc.item.XzItem;
import net.mcreator.wc.item.inventory.DnevnikInventoryCapability;
import net.mcreator.wc.item.inventory.XzInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarknessModItems {
	/**
	 * Every name passed to REGISTRY becomes an id "darkness:<name>". Registering the same name
	 * twice makes DeferredRegister throw while this class is initialising, so each field needs a
	 * distinct path, including paths taken from block ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkness");
	/**
	 * The constructor reference is a supplier, so DarknespixseItem is built only when the registry
	 * event runs, not when this field is assigned.
	 */
	public static final DeferredItem<Item> DARKNESPIXSE = REGISTRY.register("darknespixse", DarknespixseItem::new);
	/**
	 * block() reuses the block's registry path as the item name, so the item and block ids match,
	 * which is how the game pairs a block with its item.
	 */
	public static final DeferredItem<Item> DARKNESORE = block(DarknessModBlocks.DARKNESORE);
	public static final DeferredItem<Item> DARKESORE = REGISTRY.register("darkesore", DarkesoreItem::new);
	/**
	 * A DeferredSpawnEggItem takes the entity-type holder rather than the entity type, so the egg
	 * can be declared before the entity type is registered. The two ints are the egg's ARGB base
	 * and spot colours, with the 0xFF top byte making them opaque, and they render as given.
	 */
	public static final DeferredItem<Item> DARKNESSZOMBI_SPAWN_EGG = REGISTRY.register("darknesszombi_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.DARKNESSZOMBI, 0xFF333333, 0xFF999999, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESSSWORD = REGISTRY.register("darknesssword", DarknessswordItem::new);
	public static final DeferredItem<Item> SPIDERDARKNESS_SPAWN_EGG = REGISTRY.register("spiderdarkness_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.SPIDERDARKNESS, 0xFF333333, 0xFF6A6464, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESSCREPER_SPAWN_EGG = REGISTRY.register("darknesscreper_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.DARKNESSCREPER, 0xFFD0C9C9, 0xFF908C8C, new Item.Properties()));
	public static final DeferredItem<Item> GHOST = REGISTRY.register("ghost", GhostItem::new);
	public static final DeferredItem<Item> GHOSTSSWORD = REGISTRY.register("ghostssword", GhostsswordItem::new);
	public static final DeferredItem<Item> GHOSTSLITOK = REGISTRY.register("ghostslitok", GhostslitokItem::new);
	public static final DeferredItem<Item> VILONGGHOST_SPAWN_EGG = REGISTRY.register("vilongghost_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.VILONGGHOST, 0xFF939090, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESSFISH_SPAWN_EGG = REGISTRY.register("darknessfish_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.DARKNESSFISH, 0xFF171212, 0xFF2A0505, new Item.Properties()));
	public static final DeferredItem<Item> BIGLINDARKNESS_SPAWN_EGG = REGISTRY.register("biglindarkness_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.BIGLINDARKNESS, 0xFF312F1C, 0xFF221B1B, new Item.Properties()));
	/**
	 * Each armour set registers four separate items, one per nested class (Helmet, Chestplate,
	 * Leggings, Boots). Removing one name also drops that slot's item from the game.
	 */
	public static final DeferredItem<Item> DARKESORE_WA_ARMOR_HELMET = REGISTRY.register("darkesore_wa_armor_helmet", Darkesore_waArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARKESORE_WA_ARMOR_CHESTPLATE = REGISTRY.register("darkesore_wa_armor_chestplate",
			Darkesore_waArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARKESORE_WA_ARMOR_LEGGINGS = REGISTRY.register("darkesore_wa_armor_leggings", Darkesore_waArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARKESORE_WA_ARMOR_BOOTS = REGISTRY.register("darkesore_wa_armor_boots", Darkesore_waArmorItem.Boots::new);
	public static final DeferredItem<Item> GHOSTSLITOK_AR_ARMOR_HELMET = REGISTRY.register("ghostslitok_ar_armor_helmet", Ghostslitok_arArmorItem.Helmet::new);
	public static final DeferredItem<Item> GHOSTSLITOK_AR_ARMOR_CHESTPLATE = REGISTRY.register("ghostslitok_ar_armor_chestplate", Ghostslitok_arArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GHOSTSLITOK_AR_ARMOR_LEGGINGS = REGISTRY.register("ghostslitok_ar_armor_leggings", Ghostslitok_arArmorItem.Leggings::new);
	public static final DeferredItem<Item> GHOSTSLITOK_AR_ARMOR_BOOTS = REGISTRY.register("ghostslitok_ar_armor_boots", Ghostslitok_arArmorItem.Boots::new);
	public static final DeferredItem<Item> DARKNESS = REGISTRY.register("darkness", DarknessItem::new);
	public static final DeferredItem<Item> DARKNESS_ROMOR_ARMOR_HELMET = REGISTRY.register("darkness_romor_armor_helmet", Darkness_romorArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARKNESS_ROMOR_ARMOR_CHESTPLATE = REGISTRY.register("darkness_romor_armor_chestplate", Darkness_romorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARKNESS_ROMOR_ARMOR_LEGGINGS = REGISTRY.register("darkness_romor_armor_leggings", Darkness_romorArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARKNESS_ROMOR_ARMOR_BOOTS = REGISTRY.register("darkness_romor_armor_boots", Darkness_romorArmorItem.Boots::new);
	/**
	 * A block item only resolves if DarknessModBlocks registered the holder under the same mod's
	 * registries, because block.get() inside the supplier fails on an unbound holder.
	 */
	public static final DeferredItem<Item> DARKNESSSTOL = block(DarknessModBlocks.DARKNESSSTOL);
	public static final DeferredItem<Item> DARKNESSCOW_SPAWN_EGG = REGISTRY.register("darknesscow_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.DARKNESSCOW, 0xFF100303, 0xFF3F0000, new Item.Properties()));
	public static final DeferredItem<Item> GHOSTORE = block(DarknessModBlocks.GHOSTORE);
	public static final DeferredItem<Item> DARKNESSSLAIMSGUSTOK = REGISTRY.register("darknessslaimsgustok", DarknessslaimsgustokItem::new);
	public static final DeferredItem<Item> DARKSS_WOOD = block(DarknessModBlocks.DARKSS_WOOD);
	public static final DeferredItem<Item> DARKSS_LOG = block(DarknessModBlocks.DARKSS_LOG);
	public static final DeferredItem<Item> DARKSS_PLANKS = block(DarknessModBlocks.DARKSS_PLANKS);
	public static final DeferredItem<Item> DARKSS_STAIRS = block(DarknessModBlocks.DARKSS_STAIRS);
	public static final DeferredItem<Item> DARKSS_SLAB = block(DarknessModBlocks.DARKSS_SLAB);
	public static final DeferredItem<Item> DARKSS_FENCE = block(DarknessModBlocks.DARKSS_FENCE);
	public static final DeferredItem<Item> DARKSS_FENCE_GATE = block(DarknessModBlocks.DARKSS_FENCE_GATE);
	public static final DeferredItem<Item> DARKSS_PRESSURE_PLATE = block(DarknessModBlocks.DARKSS_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARKSS_BUTTON = block(DarknessModBlocks.DARKSS_BUTTON);
	public static final DeferredItem<Item> DARKNESSCOWMEET = REGISTRY.register("darknesscowmeet", DarknesscowmeetItem::new);
	public static final DeferredItem<Item> DARKNESSSWORD_2 = REGISTRY.register("darknesssword_2", Darknesssword2Item::new);
	/**
	 * Passing custom properties uses the two-argument helper; UNCOMMON rarity changes the colour
	 * of the item's name in tooltips.
	 */
	public static final DeferredItem<Item> GARKNESSFIER = block(DarknessModBlocks.GARKNESSFIER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DARKNSSPLASTNKA = REGISTRY.register("darknssplastnka", DarknssplastnkaItem::new);
	public static final DeferredItem<Item> DARKNESSBLOCK = block(DarknessModBlocks.DARKNESSBLOCK);
	/**
	 * Spawn eggs all follow one pattern: entity holder, base colour, spot colour, default
	 * properties. A new egg needs only a new entity holder and two colours.
	 */
	public static final DeferredItem<Item> MOBS_SPAWN_EGG = REGISTRY.register("mobs_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.MOBS, 0xFF000000, 0xFF333333, new Item.Properties()));
	public static final DeferredItem<Item> DEEPSLATEDARKNESSORE = block(DarknessModBlocks.DEEPSLATEDARKNESSORE);
	public static final DeferredItem<Item> XZ = REGISTRY.register("xz", XzItem::new);
	public static final DeferredItem<Item> DARKNESSOREBLOCK = block(DarknessModBlocks.DARKNESSOREBLOCK);
	public static final DeferredItem<Item> DARKBRIKE = block(DarknessModBlocks.DARKBRIKE);
	public static final DeferredItem<Item> DARKBEE_SPAWN_EGG = REGISTRY.register("darkbee_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.DARKBEE, 0xFF0C0B0B, 0xFF640E0E, new Item.Properties()));
	public static final DeferredItem<Item> ZX = block(DarknessModBlocks.ZX);
	public static final DeferredItem<Item> XZ_1 = block(DarknessModBlocks.XZ_1);
	public static final DeferredItem<Item> DARKWORLD = REGISTRY.register("darkworld", DarkworldItem::new);
	public static final DeferredItem<Item> GHOUSTEBLOCK = block(DarknessModBlocks.GHOUSTEBLOCK);
	/**
	 * DNEVNIK and XZ are the only items here that receive an item-handler capability, in
	 * registerCapabilities below.
	 */
	public static final DeferredItem<Item> DNEVNIK = REGISTRY.register("dnevnik", DnevnikItem::new);
	public static final DeferredItem<Item> STRONGVIGLER_SPAWN_EGG = REGISTRY.register("strongvigler_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.STRONGVIGLER, 0xFFDADADA, 0xFF898787, new Item.Properties()));
	public static final DeferredItem<Item> DARKFWOLER = block(DarknessModBlocks.DARKFWOLER);
	public static final DeferredItem<Item> GHUSTZOMBI_SPAWN_EGG = REGISTRY.register("ghustzombi_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.GHUSTZOMBI, 0xFFB3ACAC, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> GHUOTSSPIDER_SPAWN_EGG = REGISTRY.register("ghuotsspider_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.GHUOTSSPIDER, 0xFF646060, 0xFF662727, new Item.Properties()));
	public static final DeferredItem<Item> SLIMEBLOBS_SPAWN_EGG = REGISTRY.register("slimeblobs_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.SLIMEBLOBS, 0xFF1C1B1B, 0xFF540A0A, new Item.Properties()));
	public static final DeferredItem<Item> SLIMEBALL = REGISTRY.register("slimeball", SlimeballItem::new);
	public static final DeferredItem<Item> XZ_3 = block(DarknessModBlocks.XZ_3);
	public static final DeferredItem<Item> GHOUSTCOW_SPAWN_EGG = REGISTRY.register("ghoustcow_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.GHOUSTCOW, 0xFFC4C0C0, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> GHOUSTPIG_SPAWN_EGG = REGISTRY.register("ghoustpig_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.GHOUSTPIG, 0xFF908D8D, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> GHOUSTSTEIK = REGISTRY.register("ghouststeik", GhouststeikItem::new);
	public static final DeferredItem<Item> XZC = block(DarknessModBlocks.XZC);
	public static final DeferredItem<Item> FINALBOSS_SPAWN_EGG = REGISTRY.register("finalboss_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.FINALBOSS, 0xFF131212, 0xFF7E5E0B, new Item.Properties()));
	public static final DeferredItem<Item> DARKSLEP = block(DarknessModBlocks.DARKSLEP);
	public static final DeferredItem<Item> BIG_SPAWN_EGG = REGISTRY.register("big_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.BIG, 0xFF161515, 0xFF323131, new Item.Properties()));
	/**
	 * doubleBlock wraps the block in a DoubleHighBlockItem, which places the block and fills the
	 * space above it with the block's upper half. That suits a two-tall block such as a door;
	 * plain block() would place only the lower half.
	 */
	public static final DeferredItem<Item> DARKDOOR = doubleBlock(DarknessModBlocks.DARKDOOR);
	public static final DeferredItem<Item> DARKBOSSE_1_SPAWN_EGG = REGISTRY.register("darkbosse_1_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.DARKBOSSE_1, 0xFF3C3B3B, 0xFF858080, new Item.Properties()));
	public static final DeferredItem<Item> XZ_2_SPAWN_EGG = REGISTRY.register("xz_2_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.XZ_2, 0xFF4E4E4E, 0xFF121111, new Item.Properties()));
	public static final DeferredItem<Item> DSAW = block(DarknessModBlocks.DSAW);
	public static final DeferredItem<Item> DARKFIHS_SPAWN_EGG = REGISTRY.register("darkfihs_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.DARKFIHS, 0xFF353333, 0xFF471B1B, new Item.Properties()));
	public static final DeferredItem<Item> DARKSARH_SPAWN_EGG = REGISTRY.register("darksarh_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.DARKSARH, 0xFF1D1C1C, 0xFF550A0A, new Item.Properties()));
	/**
	 * stacksTo(16) caps a stack of this block item at 16 instead of the default 64.
	 */
	public static final DeferredItem<Item> GREB = block(DarknessModBlocks.GREB, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GREB_3 = block(DarknessModBlocks.GREB_3);
	public static final DeferredItem<Item> TNTMONSTER_SPAWN_EGG = REGISTRY.register("tntmonster_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.TNTMONSTER, 0xFF0E0D0D, 0xFF540A0A, new Item.Properties()));
	public static final DeferredItem<Item> PREZRAK_SPAWN_EGG = REGISTRY.register("prezrak_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.PREZRAK, 0xFFFFFFFF, 0xFF2A2727, new Item.Properties()));
	public static final DeferredItem<Item> WARDEN_TRYPOPHOBIA_SPAWN_EGG = REGISTRY.register("warden_trypophobia_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.WARDEN_TRYPOPHOBIA, 0xFFA39999, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> TEA = REGISTRY.register("tea", TeaItem::new);
	/**
	 * stacksTo(1) lets only one fit per slot, and RARE rarity gives the name its rarity colour;
	 * both settings apply to the item, not the placed block.
	 */
	public static final DeferredItem<Item> TEABLOCK = block(DarknessModBlocks.TEABLOCK, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> GLASS = block(DarknessModBlocks.GLASS);
	public static final DeferredItem<Item> WITCHDARKNESS_SPAWN_EGG = REGISTRY.register("witchdarkness_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.WITCHDARKNESS, 0xFF242222, 0xFF510C0C, new Item.Properties()));
	public static final DeferredItem<Item> CAVES = block(DarknessModBlocks.CAVES);
	public static final DeferredItem<Item> SPIDEREGG = block(DarknessModBlocks.SPIDEREGG);
	public static final DeferredItem<Item> CIKLOP_SPAWN_EGG = REGISTRY.register("ciklop_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.CIKLOP, 0xFF1A1616, 0xFF690000, new Item.Properties()));
	public static final DeferredItem<Item> THORNS = block(DarknessModBlocks.THORNS);
	public static final DeferredItem<Item> HORNST = REGISTRY.register("hornst", HornstItem::new);
	public static final DeferredItem<Item> DARKPICLIS = REGISTRY.register("darkpiclis", DarkpiclisItem::new);
	public static final DeferredItem<Item> COBEWO = block(DarknessModBlocks.COBEWO);
	public static final DeferredItem<Item> CUSOKCERCN = REGISTRY.register("cusokcercn", CusokcercnItem::new);
	public static final DeferredItem<Item> DARKNESSCREPPER_SPAWN_EGG = REGISTRY.register("darknesscrepper_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.DARKNESSCREPPER, 0xFF161515, 0xFF252020, new Item.Properties()));
	public static final DeferredItem<Item> ASASAS = REGISTRY.register("asasas", AsasasItem::new);
	public static final DeferredItem<Item> FINALWARDENBOSS_SPAWN_EGG = REGISTRY.register("finalwardenboss_spawn_egg",
			() -> new DeferredSpawnEggItem(DarknessModEntities.FINALWARDENBOSS, 0xFF1C1818, 0xFF090808, new Item.Properties()));
	public static final DeferredItem<Item> SERCIBOSA = REGISTRY.register("sercibosa", SercibosaItem::new);
	public static final DeferredItem<Item> DARKSAND = block(DarknessModBlocks.DARKSAND);
	public static final DeferredItem<Item> DARKSAND_2 = block(DarknessModBlocks.DARKSAND_2);
	/**
	 * Declaration order sets the order in which entries are queued. It does not decide which items
	 * exist; every field above is registered either way.
	 */
	public static final DeferredItem<Item> PUMPKINDARK = block(DarknessModBlocks.PUMPKINDARK);

	/**
	 * Called by NeoForge once capabilities can be registered, which is after the item registry has
	 * been filled, so XZ.get() and DNEVNIK.get() resolve here instead of throwing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each lookup the provider builds a new XzInventoryCapability around the queried
		// stack; the context argument is ignored because ItemHandler.ITEM takes no context.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new XzInventoryCapability(itemStack), XZ.get());
		// Same pattern for DNEVNIK. Adding an inventory to another item means one more
		// registerItem line naming that item's holder.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new DnevnikInventoryCapability(itemStack), DNEVNIK.get());
	}

	/**
	 * Shorthand for block items with default properties. A fresh Item.Properties is created per
	 * call so no two items share a mutable properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId().getPath(), which a DeferredHolder knows before the block
	 * exists; only the path is kept, so the item always lands in "darkness". block.get() is
	 * deferred into the supplier because the block is only bound once block registration has run,
	 * which precedes item registration. For example, DARKSS_LOG yields an item whose path equals
	 * that holder's path, wrapping that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties form of doubleBlock, mirroring the block(holder) overload.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferral as block(holder, properties); only the item class differs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
