/*
 * Declares the mod's blocks in the darkness namespace: a single deferred register collects one
 * entry per block, each pairing a lowercase id with a constructor reference that builds the block
 * later. The static fields are handles that other code, such as WitchdarknessEntityProjectile,
 * reads through get() once registration has run. Nothing is created when this class loads; the
 * blocks appear only after the register is attached to the mod event bus and its registration
 * event fires.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.block.CavesBlock;
import net.mcreator.wc.block.CobewoBlock;
import net.mcreator.wc.block.DarkbrikeBlock;
import net.mcreator.wc.block.DarkdoorBlock;
import net.mcreator.wc.block.DarkfwolerBlock;
import net.mcreator.wc.block.DarknesoreBlock;
import net.mcreator.wc.block.DarknessblockBlock;
import net.mcreator.wc.block.DarknessoreblockBlock;
import net.mcreator.wc.block.DarknessstolBlock;
import net.mcreator.wc.block.Darksand2Block;
import net.mcreator.wc.block.DarksandBlock;
import net.mcreator.wc.block.DarkslepBlock;
import net.mcreator.wc.block.DarkssButtonBlock;
import net.mcreator.wc.block.DarkssFenceBlock;
import net.mcreator.wc.block.DarkssFenceGateBlock;
import net.mcreator.wc.block.DarkssLogBlock;
import net.mcreator.wc.block.DarkssPlanksBlock;
import net.mcreator.wc.block.DarkssPressurePlateBlock;
import net.mcreator.wc.block.DarkssSlabBlock;
import net.mcreator.wc.block.DarkssStairsBlock;
import net.mcreator.wc.block.DarkssWoodBlock;
import net.mcreator.wc.block.DarkworldPortalBlock;
import net.mcreator.wc.block.DeepslatedarknessoreBlock;
import net.mcreator.wc.block.DsawBlock;
import net.mcreator.wc.block.GarknessfierBlock;
import net.mcreator.wc.block.GhostoreBlock;
import net.mcreator.wc.block.GhousteblockBlock;
import net.mcreator.wc.block.GlassBlock;
import net.mcreator.wc.block.Greb3Block;
import net.mcreator.wc.block.GrebBlock;
import net.mcreator.wc.block.PumpkindarkBlock;
import net.mcreator.wc.block.SpidereggBlock;
import net.mcreator.wc.block.TeablockBlock;
import net.mcreator.wc.block.ThornsBlock;
import net.mcreator.wc.block.Xz1Block;
import net.mcreator.wc.block.Xz3Block;
import net.mcreator.wc.block.XzcBlock;
import net.mcreator.wc.block.ZxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarknessModBlocks {
	/**
	 * The namespace prefixes every id below, so darknesore becomes darkness:darknesore; changing
	 * it renames every block at once, and saved worlds would no longer find their blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("darkness");
	/**
	 * The constructor reference is kept as a supplier and called only during registration, so the
	 * block class needs a no-argument constructor; calling get() on this handle before then fails.
	 */
	public static final DeferredBlock<Block> DARKNESORE = REGISTRY.register("darknesore", DarknesoreBlock::new);
	public static final DeferredBlock<Block> DARKNESSSTOL = REGISTRY.register("darknessstol", DarknessstolBlock::new);
	public static final DeferredBlock<Block> GHOSTORE = REGISTRY.register("ghostore", GhostoreBlock::new);
	/**
	 * Each id must be unique within this register; a repeated id is rejected at the moment it is
	 * added.
	 */
	public static final DeferredBlock<Block> DARKSS_WOOD = REGISTRY.register("darkss_wood", DarkssWoodBlock::new);
	public static final DeferredBlock<Block> DARKSS_LOG = REGISTRY.register("darkss_log", DarkssLogBlock::new);
	public static final DeferredBlock<Block> DARKSS_PLANKS = REGISTRY.register("darkss_planks", DarkssPlanksBlock::new);
	public static final DeferredBlock<Block> DARKSS_STAIRS = REGISTRY.register("darkss_stairs", DarkssStairsBlock::new);
	public static final DeferredBlock<Block> DARKSS_SLAB = REGISTRY.register("darkss_slab", DarkssSlabBlock::new);
	public static final DeferredBlock<Block> DARKSS_FENCE = REGISTRY.register("darkss_fence", DarkssFenceBlock::new);
	public static final DeferredBlock<Block> DARKSS_FENCE_GATE = REGISTRY.register("darkss_fence_gate", DarkssFenceGateBlock::new);
	public static final DeferredBlock<Block> DARKSS_PRESSURE_PLATE = REGISTRY.register("darkss_pressure_plate", DarkssPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARKSS_BUTTON = REGISTRY.register("darkss_button", DarkssButtonBlock::new);
	public static final DeferredBlock<Block> GARKNESSFIER = REGISTRY.register("garknessfier", GarknessfierBlock::new);
	public static final DeferredBlock<Block> DARKNESSBLOCK = REGISTRY.register("darknessblock", DarknessblockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEDARKNESSORE = REGISTRY.register("deepslatedarknessore", DeepslatedarknessoreBlock::new);
	public static final DeferredBlock<Block> DARKNESSOREBLOCK = REGISTRY.register("darknessoreblock", DarknessoreblockBlock::new);
	public static final DeferredBlock<Block> DARKBRIKE = REGISTRY.register("darkbrike", DarkbrikeBlock::new);
	public static final DeferredBlock<Block> ZX = REGISTRY.register("zx", ZxBlock::new);
	public static final DeferredBlock<Block> XZ_1 = REGISTRY.register("xz_1", Xz1Block::new);
	public static final DeferredBlock<Block> DARKWORLD_PORTAL = REGISTRY.register("darkworld_portal", DarkworldPortalBlock::new);
	public static final DeferredBlock<Block> GHOUSTEBLOCK = REGISTRY.register("ghousteblock", GhousteblockBlock::new);
	public static final DeferredBlock<Block> DARKFWOLER = REGISTRY.register("darkfwoler", DarkfwolerBlock::new);
	public static final DeferredBlock<Block> XZ_3 = REGISTRY.register("xz_3", Xz3Block::new);
	public static final DeferredBlock<Block> XZC = REGISTRY.register("xzc", XzcBlock::new);
	public static final DeferredBlock<Block> DARKSLEP = REGISTRY.register("darkslep", DarkslepBlock::new);
	public static final DeferredBlock<Block> DARKDOOR = REGISTRY.register("darkdoor", DarkdoorBlock::new);
	public static final DeferredBlock<Block> DSAW = REGISTRY.register("dsaw", DsawBlock::new);
	public static final DeferredBlock<Block> GREB = REGISTRY.register("greb", GrebBlock::new);
	public static final DeferredBlock<Block> GREB_3 = REGISTRY.register("greb_3", Greb3Block::new);
	public static final DeferredBlock<Block> TEABLOCK = REGISTRY.register("teablock", TeablockBlock::new);
	/**
	 * Read by WitchdarknessEntityProjectile both for its shared display stack and for its pickup
	 * drop, so swapping this block changes what that projectile shows and returns.
	 */
	public static final DeferredBlock<Block> GLASS = REGISTRY.register("glass", GlassBlock::new);
	public static final DeferredBlock<Block> CAVES = REGISTRY.register("caves", CavesBlock::new);
	public static final DeferredBlock<Block> SPIDEREGG = REGISTRY.register("spideregg", SpidereggBlock::new);
	public static final DeferredBlock<Block> THORNS = REGISTRY.register("thorns", ThornsBlock::new);
	public static final DeferredBlock<Block> COBEWO = REGISTRY.register("cobewo", CobewoBlock::new);
	public static final DeferredBlock<Block> DARKSAND = REGISTRY.register("darksand", DarksandBlock::new);
	/**
	 * Only the string passed to register reaches the game; the Java field name can change freely,
	 * but changing the string breaks existing worlds that hold this block.
	 */
	public static final DeferredBlock<Block> DARKSAND_2 = REGISTRY.register("darksand_2", Darksand2Block::new);
	/**
	 * New blocks go in as further fields of the same shape; ids must stay lowercase, as resource
	 * locations allow only lowercase letters, digits and a few symbols.
	 */
	public static final DeferredBlock<Block> PUMPKINDARK = REGISTRY.register("pumpkindark", PumpkindarkBlock::new);
}
