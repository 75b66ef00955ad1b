/*
 * Diamond-tier sword: 1 base + 3 + 3 tier bonus = 7 damage, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarknessswordItem extends SwordItem {
	public DarknessswordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
