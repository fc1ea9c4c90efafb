/*
 * A Teleporter whose three overrides either do nothing or return false, so the superclass logic in
 * those methods is skipped. tpToMining then positions the player itself after the transfer.
 */
package io.github.Fendavik.MoonOfMining;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class SimpleTeleporter extends Teleporter {

	public SimpleTeleporter(WorldServer world) {
		super(world);
	}

	@Override
	public boolean func_77184_b(Entity entity, double x, double y, double z, float rotationYaw) {
        return false;
	}

	@Override
	public void func_85189_a(long totalWorldTime) {
		
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float rotationYaw) {
		
	}  
	
}
