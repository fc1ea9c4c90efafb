// Stand-in for the dependency mod's ChunkProviderMoon; its terrain generator is not rebuilt.
package micdoodle8.mods.galacticraft.core.world.gen;

import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderMoon implements IChunkProvider {
}
