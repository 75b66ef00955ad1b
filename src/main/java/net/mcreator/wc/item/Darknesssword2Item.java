/*
 * Netherite-tier sword: 1 base + 3 + 4 tier bonus = 8 damage, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Darknesssword2Item extends SwordItem {
	public Darknesssword2Item() {
		super(Tiers.NETHERITE, new Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
