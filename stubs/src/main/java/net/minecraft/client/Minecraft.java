// Stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Public maps exist only in this stub; Minecraft keeps renderers inside its dispatchers.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	public Object screen;
	public static Minecraft getInstance() { return instance; }
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		Object create(T menu, Inventory inventory, Component title);
	}
}
