// Stand-in for the dependency mod's WorldChunkManagerMoon.
package micdoodle8.mods.galacticraft.core.world.gen;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldChunkManagerMoon extends WorldChunkManager {
}
