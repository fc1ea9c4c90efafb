// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private static final MinecraftServer server = new MinecraftServer();
	public static MinecraftServer func_71276_C() {
		return server;
	}
	/**
	 * Returns the server itself; Minecraft's returns the player-list manager holding
	 * transferPlayerToDimension.
	 */
	public MinecraftServer func_71203_ab() {
		return this;
	}
	public WorldServer func_71218_a(int dim) {
		return DimensionManager.getWorld(dim);
	}
	public void transferPlayerToDimension(EntityPlayerMP player, int dim, Teleporter teleporter) {
		player.field_70170_p = func_71218_a(dim);
		teleporter.func_77185_a(player, player.posX, player.posY, player.posZ, player.rotationYaw);
	}
}
