// Replacement for the dependency mod's Moon.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Moon extends CelestialBody {
	public CelestialBody parentPlanet;
	public Moon(String name) {
		super(name);
	}
	public CelestialBody setParentPlanet(CelestialBody parent) {
		parentPlanet = parent;
		return this;
	}
}
