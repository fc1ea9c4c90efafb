/*
 * Defines how the Galacticraft moon dimension registered by MoonOfMining behaves: a black sky and
 * fog, no rain or sunset, low gravity, reduced fall damage and no breathable air. Terrain comes
 * from Galacticraft's own moon generators, so the ground is built like the regular moon's.
 * getCelestialBody and func_80007_l read MoonOfMining.miningdim, so they depend on
 * MoonOfMining.init having run first. getSaveFolder uses miningId, which has its value from class
 * load.
 */
package io.github.Fendavik.MoonOfMining;

import java.util.Random;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.IExitHeight;
import micdoodle8.mods.galacticraft.api.world.ISolarLevel;
import micdoodle8.mods.galacticraft.api.world.ITeleportType;
import micdoodle8.mods.galacticraft.core.world.gen.ChunkProviderMoon;
import micdoodle8.mods.galacticraft.core.world.gen.WorldChunkManagerMoon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public class MiningMoonProvider extends WorldProviderSpace implements IExitHeight, ISolarLevel, ITeleportType
{
    @Override
    public Vector3 getFogColor()
    {
        // RGB fog color
        return new Vector3(0, 0, 0);
    }
    @Override
    public Vector3 getSkyColor()
    {
        // RGB sky color
        return new Vector3(0, 0, 0);
    }

    @Override
    public boolean canRainOrSnow()
    {
        return false;
    }
    

    @Override
    public boolean hasSunset()
    {
        return false;
    }
    
    /**
     * Integer.MAX_VALUE widens to 2147483647 as a long.
     */
    @Override
    public long getDayLength()
    {
        // One day cycle effectively never completes, so the sun stays put.
        return Integer.MAX_VALUE;
    }
    
    /**
     * Returning the moon generator classes, not instances, lets the framework build them for this
     * world.
     */
    @Override
    public Class<? extends IChunkProvider> getChunkProviderClass()
    {
        return ChunkProviderMoon.class;
    }

    @Override
    public Class<? extends WorldChunkManager> getWorldChunkManagerClass()
    {
        return WorldChunkManagerMoon.class;
    }
    
    /**
     * The height for IExitHeight is a fixed 100 that does not depend on the world or on who is
     * leaving.
     */
    @Override
    public double getYCoordinateToTeleport()
    {
        return 100;
    }
    
    @Override
    public void setDimension(int dim)
    {
        this.field_76574_g = dim;
        super.setDimension(dim);
    }
    
    /**
     * Depends on miningdim having been set by MoonOfMining.init.
     */
    @Override
    public String func_80007_l()
    {
        return this.getCelestialBody().getLocalizedName();
    }
    
    /**
     * With miningId at 69 this gives "DIM69", the same id passed to setDimensionInfo, so saves
     * follow that one field.
     */
    @Override
    public String getSaveFolder()
    {
        return "DIM" + MoonOfMining.miningId;
    }
    
    @Override
    public boolean netherPortalsOperational()
    {
        return false;
    }
	
	/**
	 * These physics and travel values are constants that do not depend on the dimension id or on
	 * world state.
	 */
	@Override
	public float getGravity()
	{
		return 0.062F;
	}
	
	@Override
	public double getMeteorFrequency()
	{
		return 7;
	}
	
	@Override
	public double getFuelUsageMultiplier()
	{
		return 0.7;
	}
	
	@Override
	public double getSolarEnergyMultiplier()
	{
		return 1.4;
	}
	
	/**
	 * Tier 1 or higher passes; tier 0 or a negative tier does not. This matches setTierRequired(1)
	 * in MoonOfMining.init.
	 */
	@Override
	public boolean canSpaceshipTierPass(int tier)
	{
		return (tier > 0);
	}
	
	@Override
	public float getFallDamageModifier()
	{
		return 0.18F;
	}
	
	@Override
	public float getSoundVolReductionAmount()
	{
		return 20;
	}
	
	@Override
	public CelestialBody getCelestialBody()
	{
		return MoonOfMining.miningdim;
	}

	@Override
	public boolean hasBreathableAtmosphere()
	{
		return false;
	}

	@Override
	public float getThermalLevelModifier()
	{
		return 0;
	}

	@Override
	public float getWindLevel() 
	{
		return 0.0F;
	}
	
	/**
	 * Part of the ITeleportType behaviour, along with the spawn hooks below.
	 */
	@Override
	public boolean useParachute()
	{
		return true;
	}

	/**
	 * The three spawn-location hooks return null whatever their arguments, so this class never
	 * computes a position itself.
	 */
	@Override
	public Vector3 getPlayerSpawnLocation(WorldServer world, EntityPlayerMP player)
	{
		return null;
	}

	@Override
	public Vector3 getEntitySpawnLocation(WorldServer world, Entity entity)
	{
		return null;
	}

	@Override
	public Vector3 getParaChestSpawnLocation(WorldServer world,EntityPlayerMP player, Random rand)
	{
		return null;
	}

	/**
	 * Does nothing, whether the world is new or not.
	 */
	@Override
	public void onSpaceDimensionChanged(World world, EntityPlayerMP player, boolean newWorld) { }

	@Override
	public String getWelcomeMessage()
	{
		return "Welcome to the Moon Of Mining! This is a mining dimension only so please don't build a base here!";
	}
	
	/**
	 * Does nothing for any player.
	 */
	@Override
	public void setupAdventureSpawn(EntityPlayerMP player) { }
}
