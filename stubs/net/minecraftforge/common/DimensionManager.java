// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();
	/**
	 * Builds the world at once; Forge's only records a provider type id.
	 */
	public static void registerDimension(int id, Class<? extends WorldProvider> providerClass) {
		WorldProvider provider;
		try {
			provider = providerClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		provider.setDimension(id);
		worlds.put(id, new WorldServer(provider));
	}
	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}
}
