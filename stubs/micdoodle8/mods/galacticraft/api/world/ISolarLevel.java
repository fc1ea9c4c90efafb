// Replacement for the dependency mod's ISolarLevel.
package micdoodle8.mods.galacticraft.api.world;

public interface ISolarLevel {
	double getSolarEnergyMultiplier();
}
