/*
 * A hostile mob with nothing of its own beyond Monster; DarknessModEntities registers it with a
 * 0.6 by 1.7 box.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarknesscreperEntity extends Monster {
	public DarknesscreperEntity(EntityType<DarknesscreperEntity> type, Level world) {
		super(type, world);
	}
}
