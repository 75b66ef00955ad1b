// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()), WHEAT = new Item(new Item.Properties()), SPIDER_EYE = new Item(new Item.Properties());
}
