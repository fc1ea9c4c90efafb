// Replacement for the dependency mod's GalacticraftRegistry.
package micdoodle8.mods.galacticraft.api;

import java.util.HashMap;
import java.util.Map;
import micdoodle8.mods.galacticraft.api.world.ITeleportType;

public class GalacticraftRegistry {
	public static final Map<Class<?>, ITeleportType> teleportTypes = new HashMap<>();
	public static void registerTeleportType(Class<?> clazz, ITeleportType type) {
		teleportTypes.put(clazz, type);
	}
}
