// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Levels are the overworld plus each dimension JSON file; the game makes levels on world load.
	 */
	public MinecraftServer() throws Exception {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (var id : Main.listResources("data", "dimension").keySet())
			levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id)));
	}
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
}
