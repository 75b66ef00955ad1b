/*
 * Integration tests that boot the mod once through Main.load() and drive it with one static server
 * player in the overworld. The helpers share that state: use() clicks the top of a block with a
 * fresh stack in the main hand, last() returns the newest entity and name() gives an item's
 * registry path. Blocks and entities placed by one test stay in the shared level for the others.
 */
package net.mcreator.wc.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.wc.init.DarknessModBlocks;
import net.mcreator.wc.init.DarknessModEntities;
import net.mcreator.wc.init.DarknessModItems;
import net.mcreator.wc.init.DarknessModParticleTypes;
import net.mcreator.wc.init.DarknessModPotions;
import net.mcreator.wc.init.DarknessModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// In this package to reach the projectiles' protected hooks.
class DarknessModTest {
	/**
	 * Stays the first overworld even while the portal test moves the player across dimensions.
	 */
	static Level overworld;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Later calls return the cached bus, so registration runs only once.
		Main.load();
		player = new ServerPlayer(new MinecraftServer().getLevel(Level.OVERWORLD));
		overworld = player.level();
	}

	static String use(Item item, int y) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Hit on the UP face of (4, y, 4); the result name is, e.g., FAIL or CONSUME.
		return item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(4, y, 4), false))).name();
	}

	static Entity last() {
		// Final element of getAllEntities(); in an empty level the index would be -1.
		return overworld.getAllEntities().get(overworld.getAllEntities().size() - 1);
	}

	static String name(Item item) {
		// Path without the namespace, e.g. ghost rather than darkness:ghost.
		return Registry.of(Registries.ITEM).getKey(item).getPath();
	}

	@Test
	void blocksAndTabsHoldTheModItems() throws Exception {
		// Each block's id must map to that block's own item, except the portal, which has none, so
		// that lookup must give null.
		for (var block : DarknessModBlocks.REGISTRY.getEntries())
			assertEquals(block == DarknessModBlocks.DARKWORLD_PORTAL ? null : block.get().asItem(), Registry.of(Registries.ITEM).get(block.getId()));
		var items = DarknessModTabs.WCMOD.get().getDisplayItems();
		// 95 stacks: first darknespixse, last (index 94) pumpkindark, and the darkness item as the
		// icon.
		assertEquals(List.of(95, "darknespixse", "pumpkindark", "darkness"), List.of(items.size(), name(items.get(0).getItem()),
				name(items.get(94).getItem()), name(DarknessModTabs.WCMOD.get().getIconItem().getItem())));
		// The spawn eggs tab gains biglindarkness_spawn_egg with or without permission; the
		// operator blocks tab gains warden_trypophobia_spawn_egg only when permitted.
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS))
			for (boolean permitted : List.of(true, false))
				assertEquals(tab == CreativeModeTabs.SPAWN_EGGS ? "[biglindarkness_spawn_egg]" : permitted ? "[warden_trypophobia_spawn_egg]" : "[]",
						Main.load().post(new BuildCreativeModeTabContentsEvent(tab, permitted)).entries.stream().map(stack -> name(stack.getItem())).toList().toString());
	}

	@Test
	void everySpawnEggSpawnsItsMobWhichHasARenderer() {
		for (var egg : DarknessModItems.REGISTRY.getEntries())
			if (egg.get() instanceof DeferredSpawnEggItem) {
				use(egg.get(), 63);
				// An egg id must be its mob's type path plus _spawn_egg, and the type needs a
				// renderer.
				assertEquals(egg.getId().getPath(), Registry.of(Registries.ENTITY_TYPE).getKey(last().getType()).getPath() + "_spawn_egg");
				assertEquals(true, Minecraft.getInstance().renderers.containsKey(last().getType()));
			}
	}

	@Test
	void rangedMobsShootTheirProjectileAndMobsAnimateOnTheClient() {
		var target = DarknessModEntities.DARKNESSZOMBI.get().create(overworld);
		DarknessModEntities.CIKLOP.get().create(overworld).performRangedAttack(target, 1);
		var projectile = (CiklopEntityProjectile) last();
		// One arrow is set beforehand, so the expected 0 shows that the post-hurt hook clears it.
		target.setArrowCount(1);
		projectile.doPostHurtEffects(target);
		// false for the identity check means each getDefaultPickupItem() call builds a new stack.
		assertEquals(List.of("darkesore", false, 0), List.of(name(projectile.getItem().getItem()), projectile.getDefaultPickupItem() == projectile.getDefaultPickupItem(), target.getArrowCount()));
		// After one tick, animationState0 must be started only where isClientSide() is true.
		for (Level world : List.of(overworld, new ClientLevel())) {
			var mobs = DarknessModEntities.MOBS.get().create(world);
			mobs.tick();
			assertEquals(world.isClientSide(), mobs.animationState0.isStarted());
		}
	}

	@Test
	void itemInventoriesKeepTheirItemsAndOpenTheirMenus() {
		for (var item : List.of(DarknessModItems.XZ, DarknessModItems.DNEVNIK)) {
			var stack = new ItemStack(item.get());
			stack.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(DarknessModItems.GHOST.get()), false);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			item.get().use(overworld, player, InteractionHand.MAIN_HAND);
			// The ghost inserted into bag slot 0 must appear in menu slot 0, next to the matching
			// menu and screen classes.
			assertEquals(item == DarknessModItems.XZ ? "[AaaaaaMenu, AaaaaaScreen, ghost]" : "[BbbMenu, BbbScreen, ghost]", List.of(player.containerMenu.getClass().getSimpleName(),
					Minecraft.getInstance().screen.getClass().getSimpleName(), name(player.containerMenu.slots.get(0).getItem().getItem())).toString());
		}
	}

	@Test
	void thornsHurtUnlessTheAgainstspikeEffectProtects() {
		overworld.setBlock(new BlockPos(9, 64, 9), DarknessModBlocks.THORNS.get().defaultBlockState(), 3);
		for (boolean potion : List.of(false, true)) {
			var mob = DarknessModEntities.DARKNESSZOMBI.get().create(overworld);
			mob.setPos(9.5, 64, 9.5);
			if (potion)
				mob.addEffect(DarknessModPotions.AGAINSTSPIKE.get().getEffects().get(0));
			mob.tick();
			// Health 20 after the tick counts as unhurt, so it must hold only with the potion.
			assertEquals(potion, mob.getHealth() == 20);
		}
	}

	@Test
	void portalLeadsToTheDarkWorldAndBack() {
		overworld.setBlock(new BlockPos(4, 64, 4), DarknessModBlocks.DARKBRIKE.get().defaultBlockState(), 3);
		// y = 63 targets the brick at (4, 64, 4) and fails; y = 64 targets the empty (4, 65, 4)
		// and places the portal the player then stands in.
		assertEquals(List.of("FAIL", "CONSUME"), List.of(use(DarknessModItems.DARKWORLD.get(), 63), use(DarknessModItems.DARKWORLD.get(), 64)));
		player.setPos(4.5, 65, 4.5);
		for (String dimension : List.of("darkness:darkworld", "minecraft:overworld")) {
			player.tick();
			assertEquals(dimension, player.level().dimension().location().toString());
			// A portal at the arrival point makes the next tick send the player back.
			player.level().setBlock(player.blockPosition(), DarknessModBlocks.DARKWORLD_PORTAL.get().defaultBlockState(), 3);
		}
	}

	@Test
	void everyParticleTypeHasAProviderDrawingFromItsSprites() {
		for (var type : DarknessModParticleTypes.REGISTRY.getEntries()) {
			var particle = ((ParticleProvider<Object>) Minecraft.getInstance().particleProviders.get(type.get())).createParticle(type.get(), null, 1, 2, 3, 0, 0, 0);
			// The lowercased class name must be the id path without underscores plus particle,
			// e.g. path a_b gives abparticle; y must be 2.0 from the spawn point (1, 2, 3).
			assertEquals(List.of(type.getId().getPath().replace("_", "") + "particle", 2.0, type.getId()), List.of(particle.getClass().getSimpleName().toLowerCase(), particle.y, particle.sprite));
		}
	}
}
