/*
 * Registers the two menu types in the "darkness" namespace, Aaaaaa and Bbb; as with entities,
 * REGISTRY must be attached to the mod bus before the holders resolve.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.world.inventory.AaaaaaMenu;
import net.mcreator.wc.world.inventory.BbbMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarknessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "darkness");
	/**
	 * IMenuTypeExtension.create builds a type whose client factory also receives the extra buffer
	 * the server writes when it opens the menu, so the constructor must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AaaaaaMenu>> AAAAAA = REGISTRY.register("aaaaaa", () -> IMenuTypeExtension.create(AaaaaaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BbbMenu>> BBB = REGISTRY.register("bbb", () -> IMenuTypeExtension.create(BbbMenu::new));
}
