// Stand-in
package net.minecraft.server;

import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Host;

// The overworld and each dimension that the mods ship
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() {
		// Only the overworld is built in here; the game also creates the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String path : Host.resources("data/", ".json")) {
			Matcher m = dimension.matcher(path);
			if (m.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
}
