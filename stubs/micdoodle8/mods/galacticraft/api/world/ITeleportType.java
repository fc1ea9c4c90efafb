// Replacement for the dependency mod's ITeleportType.
package micdoodle8.mods.galacticraft.api.world;

import java.util.Random;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Methods default to false, null or nothing here; Galacticraft's interface leaves them abstract.
 */
public interface ITeleportType {
	default boolean useParachute() {
		return false;
	}
	default Vector3 getPlayerSpawnLocation(WorldServer world, EntityPlayerMP player) {
		return null;
	}
	default Vector3 getEntitySpawnLocation(WorldServer world, Entity entity) {
		return null;
	}
	default Vector3 getParaChestSpawnLocation(WorldServer world, EntityPlayerMP player, Random rand) {
		return null;
	}
	default void onSpaceDimensionChanged(World world, EntityPlayerMP player, boolean newWorld) {
	}
	default void setupAdventureSpawn(EntityPlayerMP player) {
	}
}
