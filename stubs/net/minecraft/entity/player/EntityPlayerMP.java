// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayerMP extends Entity {
	public Connection field_71135_a = new Connection();
	public class Connection {
		/**
		 * Only sets fields here; Minecraft's also notifies the client.
		 */
		public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
			posX = x;
			posY = y;
			posZ = z;
			rotationYaw = yaw;
			rotationPitch = pitch;
		}
	}
}
