// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		field_73011_w = provider;
	}
}
