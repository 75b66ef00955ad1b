/*
 * A hostile mob with no behaviour beyond Monster; DarknessModEntities registers it under the id
 * xz_2.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Xz2Entity extends Monster {
	public Xz2Entity(EntityType<Xz2Entity> type, Level world) {
		super(type, world);
	}
}
