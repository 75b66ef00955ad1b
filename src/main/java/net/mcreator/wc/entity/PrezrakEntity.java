/*
 * A hostile mob that adds nothing to Monster; PrezrakRenderer draws it with Modelgoust.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PrezrakEntity extends Monster {
	public PrezrakEntity(EntityType<PrezrakEntity> type, Level world) {
		super(type, world);
	}
}
