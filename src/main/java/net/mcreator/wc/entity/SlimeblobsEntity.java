/*
 * A hostile mob with no behaviour beyond Monster; DarknessModEntities gives it a one-block cube.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SlimeblobsEntity extends Monster {
	public SlimeblobsEntity(EntityType<SlimeblobsEntity> type, Level world) {
		super(type, world);
	}
}
