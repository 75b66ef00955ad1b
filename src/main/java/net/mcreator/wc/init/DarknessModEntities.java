/*
 * Registers every entity type in the "darkness" namespace and gives each living one its default
 * attributes. Each constant wraps a lazy builder through register, so a type is only built when
 * registration runs for REGISTRY, which must be attached to the mod event bus first; until then,
 * get() on a holder fails. Entity classes read the built types back through these holders, for
 * example in createProjectile and getBreedOffspring. Later, registerAttributes maps every monster
 * and animal type to an attribute set, which the game needs before any of them can exist.
 */
package net.mcreator.wc.init;

import java.util.List;

import net.mcreator.wc.entity.BigEntity;
import net.mcreator.wc.entity.BiglindarknessEntity;
import net.mcreator.wc.entity.CiklopEntity;
import net.mcreator.wc.entity.CiklopEntityProjectile;
import net.mcreator.wc.entity.DarkbeeEntity;
import net.mcreator.wc.entity.Darkbosse1Entity;
import net.mcreator.wc.entity.DarkfihsEntity;
import net.mcreator.wc.entity.DarknesscowEntity;
import net.mcreator.wc.entity.DarknesscreperEntity;
import net.mcreator.wc.entity.DarknesscrepperEntity;
import net.mcreator.wc.entity.DarknessfishEntity;
import net.mcreator.wc.entity.DarknesszombiEntity;
import net.mcreator.wc.entity.DarksarhEntity;
import net.mcreator.wc.entity.FinalbossEntity;
import net.mcreator.wc.entity.FinalwardenbossEntity;
import net.mcreator.wc.entity.GhoustcowEntity;
import net.mcreator.wc.entity.GhoustpigEntity;
import net.mcreator.wc.entity.GhuotsspiderEntity;
import net.mcreator.wc.entity.GhustzombiEntity;
import net.mcreator.wc.entity.MobsEntity;
import net.mcreator.wc.entity.PrezrakEntity;
import net.mcreator.wc.entity.SlimeblobsEntity;
import net.mcreator.wc.entity.SpiderdarknessEntity;
import net.mcreator.wc.entity.StrongviglerEntity;
import net.mcreator.wc.entity.StrongviglerEntityProjectile;
import net.mcreator.wc.entity.TntmonsterEntity;
import net.mcreator.wc.entity.VilongghostEntity;
import net.mcreator.wc.entity.WardenTrypophobiaEntity;
import net.mcreator.wc.entity.WitchdarknessEntity;
import net.mcreator.wc.entity.WitchdarknessEntityProjectile;
import net.mcreator.wc.entity.Xz2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarknessModEntities {
	/**
	 * Every name given to register here becomes an id under "darkness", and using the same name
	 * twice is rejected by the deferred register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "darkness");
	/**
	 * There is no sized() call, so vanilla's default box applies: 0.6 blocks wide and 1.8 tall.
	 * The same holds for every entry below that leaves out sized().
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarknesszombiEntity>> DARKNESSZOMBI = register("darknesszombi",
			EntityType.Builder.of(DarknesszombiEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE places this Animal in the passive spawn category rather than with monsters; the 1.4
	 * by 0.9 box is wide and low.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderdarknessEntity>> SPIDERDARKNESS = register("spiderdarkness",
			EntityType.Builder.of(SpiderdarknessEntity::new, MobCategory.CREATURE).sized(1.4f, 0.9f));
	/**
	 * This 0.6 by 1.7 box is the only size setting; the category MONSTER counts it toward the
	 * hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarknesscreperEntity>> DARKNESSCREPER = register("darknesscreper",
			EntityType.Builder.of(DarknesscreperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<VilongghostEntity>> VILONGGHOST = register("vilongghost",
			EntityType.Builder.of(VilongghostEntity::new, MobCategory.MONSTER));
	/**
	 * At 0.4 wide and 0.3 tall, this is the smallest box in the list, able to pass through gaps
	 * that block the default-sized mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessfishEntity>> DARKNESSFISH = register("darknessfish",
			EntityType.Builder.of(DarknessfishEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BiglindarknessEntity>> BIGLINDARKNESS = register("biglindarkness",
			EntityType.Builder.of(BiglindarknessEntity::new, MobCategory.MONSTER));
	/**
	 * A CREATURE, like the other two Animal types, so it gets the plain mob attributes in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarknesscowEntity>> DARKNESSCOW = register("darknesscow",
			EntityType.Builder.of(DarknesscowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * Its box is four blocks wide and four tall, so it needs far more free space than the default
	 * size to spawn and move.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MobsEntity>> MOBS = register("mobs",
			EntityType.Builder.of(MobsEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkbeeEntity>> DARKBEE = register("darkbee",
			EntityType.Builder.of(DarkbeeEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	/**
	 * A ranged shooter; its arrow type is registered next and read back by createProjectile
	 * through STRONGVIGLER_PROJECTILE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrongviglerEntity>> STRONGVIGLER = register("strongvigler",
			EntityType.Builder.of(StrongviglerEntity::new, MobCategory.MONSTER));
	/**
	 * The explicit type argument fixes the builder's type, because the constructor reference has
	 * two overloads and alone does not let Java infer it once .sized() is chained. MISC keeps
	 * projectiles out of mob spawn counting.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrongviglerEntityProjectile>> STRONGVIGLER_PROJECTILE = register("strongvigler_projectile",
			EntityType.Builder.<StrongviglerEntityProjectile>of(StrongviglerEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhustzombiEntity>> GHUSTZOMBI = register("ghustzombi",
			EntityType.Builder.of(GhustzombiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GhuotsspiderEntity>> GHUOTSSPIDER = register("ghuotsspider",
			EntityType.Builder.of(GhuotsspiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeblobsEntity>> SLIMEBLOBS = register("slimeblobs",
			EntityType.Builder.of(SlimeblobsEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * Shares the 0.9 by 1.4 cow-like box and CREATURE category with DARKNESSCOW.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhoustcowEntity>> GHOUSTCOW = register("ghoustcow",
			EntityType.Builder.of(GhoustcowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * This type is a Monster even though its renderer uses pig geometry, so it is listed with the
	 * monsters when attributes are set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhoustpigEntity>> GHOUSTPIG = register("ghoustpig",
			EntityType.Builder.of(GhoustpigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FinalbossEntity>> FINALBOSS = register("finalboss",
			EntityType.Builder.of(FinalbossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BigEntity>> BIG = register("big",
			EntityType.Builder.of(BigEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Darkbosse1Entity>> DARKBOSSE_1 = register("darkbosse_1",
			EntityType.Builder.of(Darkbosse1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Xz2Entity>> XZ_2 = register("xz_2",
			EntityType.Builder.of(Xz2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkfihsEntity>> DARKFIHS = register("darkfihs",
			EntityType.Builder.of(DarkfihsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarksarhEntity>> DARKSARH = register("darksarh",
			EntityType.Builder.of(DarksarhEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TntmonsterEntity>> TNTMONSTER = register("tntmonster",
			EntityType.Builder.of(TntmonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PrezrakEntity>> PREZRAK = register("prezrak",
			EntityType.Builder.of(PrezrakEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WardenTrypophobiaEntity>> WARDEN_TRYPOPHOBIA = register("warden_trypophobia",
			EntityType.Builder.of(WardenTrypophobiaEntity::new, MobCategory.MONSTER));
	/**
	 * Its projectile type follows, and WitchdarknessEntity.createProjectile reads it through
	 * WITCHDARKNESS_PROJECTILE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitchdarknessEntity>> WITCHDARKNESS = register("witchdarkness",
			EntityType.Builder.of(WitchdarknessEntity::new, MobCategory.MONSTER));
	/**
	 * The same typed-builder form and 0.5 cube as the other projectile types, for the same
	 * inference reason.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitchdarknessEntityProjectile>> WITCHDARKNESS_PROJECTILE = register("witchdarkness_projectile",
			EntityType.Builder.<WitchdarknessEntityProjectile>of(WitchdarknessEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CiklopEntity>> CIKLOP = register("ciklop",
			EntityType.Builder.of(CiklopEntity::new, MobCategory.MONSTER));
	/**
	 * Paired with CIKLOP, whose createProjectile builds arrows of this type through
	 * CIKLOP_PROJECTILE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CiklopEntityProjectile>> CIKLOP_PROJECTILE = register("ciklop_projectile",
			EntityType.Builder.<CiklopEntityProjectile>of(CiklopEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This has the same 0.6 by 1.7 box and category as DARKNESSCREPER, registered under its own
	 * separate id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarknesscrepperEntity>> DARKNESSCREPPER = register("darknesscrepper",
			EntityType.Builder.of(DarknesscrepperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FinalwardenbossEntity>> FINALWARDENBOSS = register("finalwardenboss",
			EntityType.Builder.of(FinalwardenbossEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and only built inside the supplier, so build runs when registration
	 * fires, not when the class loads. T keeps each holder typed, so get() returns the concrete
	 * EntityType.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every Monster type must be in this list; a living type with no attribute entry fails
		// when the game tries to create it. The bound on the loop variable means an Animal or
		// projectile holder added here does not compile. Monster.createMonsterAttributes adds
		// attack damage to the plain mob set, which melee attacks read.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> monster : List.of(DARKNESSZOMBI, DARKNESSCREPER, VILONGGHOST, DARKNESSFISH, BIGLINDARKNESS, MOBS, DARKBEE, STRONGVIGLER, GHUSTZOMBI, GHUOTSSPIDER, SLIMEBLOBS,
				GHOUSTPIG, FINALBOSS, BIG, DARKBOSSE_1, XZ_2, DARKFIHS, DARKSARH, TNTMONSTER, PREZRAK, WARDEN_TRYPOPHOBIA, WITCHDARKNESS, CIKLOP, DARKNESSCREPPER,
				FINALWARDENBOSS))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
		// The three CREATURE animals get the plain Mob set without attack damage; projectile types
		// are in neither list because they are not living entities and take no attributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Animal>> animal : List.of(SPIDERDARKNESS, DARKNESSCOW, GHOUSTCOW))
			event.put(animal.get(), Mob.createMobAttributes().build());
	}
}
