// Replacement for the dependency mod's GalaxyRegistry.
package micdoodle8.mods.galacticraft.api.galaxies;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.common.DimensionManager;

public class GalaxyRegistry {
	public static final Map<String, Moon> moons = new HashMap<>();
	public static void registerMoon(Moon moon) {
		moons.put(moon.getLocalizedName(), moon);
		// Creates the world at once, unlike Galacticraft's registerMoon.
		DimensionManager.registerDimension(moon.dimensionID, moon.providerClass);
	}
}
