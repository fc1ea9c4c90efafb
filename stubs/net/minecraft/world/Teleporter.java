// Stand-in for Minecraft's Teleporter.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Abstract here; Minecraft's Teleporter is concrete.
 */
public abstract class Teleporter {
	public Teleporter(WorldServer world) {
	}
	public abstract boolean func_77184_b(Entity entity, double x, double y, double z, float yaw);
	public abstract void func_85189_a(long totalWorldTime);
	public abstract void func_77185_a(Entity entity, double x, double y, double z, float yaw);
}
