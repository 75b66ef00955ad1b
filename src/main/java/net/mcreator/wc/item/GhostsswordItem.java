/*
 * Iron-tier sword: 1 base + 3 + 2 tier bonus = 6 damage, speed 1.6.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GhostsswordItem extends SwordItem {
	public GhostsswordItem() {
		super(Tiers.IRON, new Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
