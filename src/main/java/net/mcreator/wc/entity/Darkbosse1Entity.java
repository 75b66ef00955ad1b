/*
 * A hostile mob that adds nothing to Monster; DarknessModEntities sets its default size and
 * attributes.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Darkbosse1Entity extends Monster {
	public Darkbosse1Entity(EntityType<Darkbosse1Entity> type, Level world) {
		super(type, world);
	}
}
