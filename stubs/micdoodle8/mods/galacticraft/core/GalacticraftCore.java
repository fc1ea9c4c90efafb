// Replacement for the dependency mod's GalacticraftCore.
package micdoodle8.mods.galacticraft.core;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

public class GalacticraftCore {
	public static final String ASSET_PREFIX = "galacticraftcore";
	/**
	 * Set at class load here; Galacticraft assigns it during setup.
	 */
	public static CelestialBody planetOverworld = new CelestialBody("Overworld");
}
