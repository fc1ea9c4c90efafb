/*
 * Checks that MoonOfMining.init registers a tier-1 moon of the overworld named "Moon Of Mining",
 * with a TeleportTypeMoon keyed by MiningMoonProvider, and that dimension 69 then holds a world
 * run by that provider. It also checks that tpToMining moves a player into that world. load runs
 * init once before all tests, and each test only reads the static registries that init fills. The
 * tests therefore share that state but need no order among themselves.
 */
package io.github.Fendavik.MoonOfMining;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import micdoodle8.mods.galacticraft.api.GalacticraftRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import micdoodle8.mods.galacticraft.core.dimension.TeleportTypeMoon;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoonOfMiningTest {
	@BeforeClass
	public static void load() {
		MoonOfMining.instance = new MoonOfMining();
		MoonOfMining.instance.init(new FMLInitializationEvent());
	}
	@Test
	public void loadingRegistersTheMoonAndItsTeleportType() {
		Moon moon = GalaxyRegistry.moons.get("Moon Of Mining");
		assertSame(GalacticraftCore.planetOverworld, moon.parentPlanet);
		assertEquals(1, moon.tierRequired);
		assertTrue(GalacticraftRegistry.teleportTypes.get(MiningMoonProvider.class) instanceof TeleportTypeMoon);
	}
	@Test
	public void dimension69IsTheMoonsWorld() {
		// A ClassCastException or NullPointerException here means init either left dimension 69
		// unregistered or gave it another provider.
		MiningMoonProvider provider = (MiningMoonProvider) DimensionManager.getWorld(69).field_73011_w;
		assertEquals("Moon Of Mining", provider.func_80007_l());
		assertEquals("DIM69", provider.getSaveFolder());
		// Refusing tier 0 and passing tier 1 matches the tierRequired of 1 checked above.
		assertFalse(provider.canSpaceshipTierPass(0));
		assertTrue(provider.canSpaceshipTierPass(1));
	}
	@Test
	public void tpToMiningPlacesThePlayerOnTheMoon() {
		EntityPlayerMP player = new EntityPlayerMP();
		MoonOfMining.tpToMining(player, 12, -40);
		assertSame(DimensionManager.getWorld(69), player.field_70170_p);
		WorldProvider provider = player.field_70170_p.field_73011_w;
		assertEquals(12, player.posX, 0);
		assertEquals(provider.func_76557_i(), player.posY, 0);
		assertEquals(-40, player.posZ, 0);
		assertEquals(270, player.rotationYaw, 0);
	}
}
