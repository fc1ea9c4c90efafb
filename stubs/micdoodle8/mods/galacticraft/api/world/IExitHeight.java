// Replacement for the dependency mod's IExitHeight.
package micdoodle8.mods.galacticraft.api.world;

public interface IExitHeight {
	double getYCoordinateToTeleport();
}
