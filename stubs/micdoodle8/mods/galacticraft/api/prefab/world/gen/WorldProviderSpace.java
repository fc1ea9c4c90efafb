// Replacement for the dependency mod's WorldProviderSpace.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProviderSpace extends WorldProvider {
	public abstract Vector3 getFogColor();
	public abstract Vector3 getSkyColor();
	public abstract boolean canRainOrSnow();
	public abstract boolean hasSunset();
	public abstract long getDayLength();
	public abstract Class<? extends IChunkProvider> getChunkProviderClass();
	public abstract Class<? extends WorldChunkManager> getWorldChunkManagerClass();
	public abstract boolean netherPortalsOperational();
	public abstract float getGravity();
	public abstract double getMeteorFrequency();
	public abstract double getFuelUsageMultiplier();
	public abstract boolean canSpaceshipTierPass(int tier);
	public abstract float getFallDamageModifier();
	public abstract float getSoundVolReductionAmount();
	public abstract CelestialBody getCelestialBody();
	public abstract boolean hasBreathableAtmosphere();
	public abstract float getThermalLevelModifier();
	public abstract float getWindLevel();
}
