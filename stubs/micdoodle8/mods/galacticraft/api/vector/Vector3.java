// Replacement for the dependency mod's Vector3.
package micdoodle8.mods.galacticraft.api.vector;

public class Vector3 {
	public double x, y, z;
	public Vector3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
