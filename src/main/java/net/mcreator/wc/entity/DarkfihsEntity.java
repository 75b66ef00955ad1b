/*
 * A hostile mob with nothing beyond Monster; DarknessModEntities registers it with the default
 * hitbox.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkfihsEntity extends Monster {
	public DarkfihsEntity(EntityType<DarkfihsEntity> type, Level world) {
		super(type, world);
	}
}
