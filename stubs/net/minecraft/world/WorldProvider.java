// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

public abstract class WorldProvider {
	public int field_76574_g;
	public void setDimension(int dim) {
		field_76574_g = dim;
	}
	public abstract String func_80007_l();
	public abstract String getSaveFolder();
	public abstract String getWelcomeMessage();
	/**
	 * Always 64 here; Minecraft's depends on the world type.
	 */
	public int func_76557_i() {
		return 64;
	}
}
