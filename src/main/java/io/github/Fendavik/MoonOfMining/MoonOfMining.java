/*
 * Registers a Galacticraft moon that orbits the Overworld and ties it to dimension miningId and to
 * MiningMoonProvider. It also gives a helper that moves a player there. init runs at FML
 * initialization and builds the Moon into miningdim. It then links the moon to the provider,
 * registers it in the galaxy registry, and registers a teleport type keyed by the provider class.
 * Last, it subscribes this instance to both event buses.
 */
package io.github.Fendavik.MoonOfMining;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import micdoodle8.mods.galacticraft.api.GalacticraftRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import micdoodle8.mods.galacticraft.core.dimension.TeleportTypeMoon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "MoonOfMining", name = "MoonOfMining", version = "1.0.0", dependencies = "required-after:GalacticraftCore", acceptableRemoteVersions = "*")
public class MoonOfMining {
	
	@Mod.Instance("MoonOfMining")
	public static MoonOfMining instance;
	
	public static Moon miningdim;
	/**
	 * This single value drives setDimensionInfo, the provider's save folder and tpToMining, so
	 * changing it here moves all three together.
	 */
	public static int miningId = 69;
	
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		// Sets the relative distance to 8.0 for both values of ScalableDistance.
		miningdim = (Moon) new Moon("Moon Of Mining").setParentPlanet(GalacticraftCore.planetOverworld).setRelativeSize(0.0017F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(8.0F, 8.0F));
		// A tier of 1 matches canSpaceshipTierPass, which accepts tier > 0. The icon reuses
		// Galacticraft's own moon texture.
		miningdim.setRelativeOrbitTime(100).setTierRequired(1).setBodyIcon(new ResourceLocation(GalacticraftCore.ASSET_PREFIX, "textures/gui/celestialbodies/moon.png"));
		miningdim.setDimensionInfo(miningId, MiningMoonProvider.class);
		GalaxyRegistry.registerMoon(miningdim);
		// Keyed by the provider class, so every world that uses MiningMoonProvider gets the
		// regular moon's arrival behaviour.
		GalacticraftRegistry.registerTeleportType(MiningMoonProvider.class, new TeleportTypeMoon());
		FMLCommonHandler.instance().bus().register(this);
		MinecraftForge.EVENT_BUS.register(this); 
    }
    
    /**
     * Moves the player to miningId through a SimpleTeleporter made for the target world, then
     * sends the caller's x and z unchanged with fixed 270 and 0.
     */
    public static void tpToMining(EntityPlayerMP player,int x, int z) {
		MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension(player, miningId, new SimpleTeleporter(MinecraftServer.func_71276_C().func_71218_a(miningId)));
		// Runs after the transfer, so the player's world here is the destination one.
		player.field_71135_a.func_147364_a(x, player.field_70170_p.field_73011_w.func_76557_i(), z, 270, 0);
    }

}
