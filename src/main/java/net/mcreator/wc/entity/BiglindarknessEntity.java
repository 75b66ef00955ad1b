/*
 * A hostile mob that adds nothing to Monster; its hitbox and attributes come from
 * DarknessModEntities registration.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BiglindarknessEntity extends Monster {
	public BiglindarknessEntity(EntityType<BiglindarknessEntity> type, Level world) {
		super(type, world);
	}
}
