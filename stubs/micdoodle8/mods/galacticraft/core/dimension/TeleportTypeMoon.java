// Replacement for the dependency mod's TeleportTypeMoon.
package micdoodle8.mods.galacticraft.core.dimension;

import micdoodle8.mods.galacticraft.api.world.ITeleportType;

public class TeleportTypeMoon implements ITeleportType {
}
