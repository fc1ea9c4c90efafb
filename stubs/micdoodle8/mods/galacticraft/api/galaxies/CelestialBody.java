// Replacement for the dependency mod's CelestialBody.
package micdoodle8.mods.galacticraft.api.galaxies;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;

public class CelestialBody {
	private final String name;
	public float relativeSize, relativeOrbitTime;
	public ScalableDistance relativeDistanceFromCenter;
	public int tierRequired, dimensionID;
	public ResourceLocation bodyIcon;
	public Class<? extends WorldProvider> providerClass;
	public CelestialBody(String name) {
		this.name = name;
	}
	/**
	 * Returns the raw name, unlike Galacticraft, which returns a translated name.
	 */
	public String getLocalizedName() {
		return name;
	}
	public CelestialBody setRelativeSize(float size) {
		relativeSize = size;
		return this;
	}
	public CelestialBody setRelativeDistanceFromCenter(ScalableDistance distance) {
		relativeDistanceFromCenter = distance;
		return this;
	}
	public CelestialBody setRelativeOrbitTime(float time) {
		relativeOrbitTime = time;
		return this;
	}
	public CelestialBody setTierRequired(int tier) {
		tierRequired = tier;
		return this;
	}
	public CelestialBody setBodyIcon(ResourceLocation icon) {
		bodyIcon = icon;
		return this;
	}
	public CelestialBody setDimensionInfo(int id, Class<? extends WorldProvider> provider) {
		dimensionID = id;
		providerClass = provider;
		return this;
	}
	public static class ScalableDistance {
		/**
		 * Both arguments are ignored here, unlike Galacticraft, which keeps them.
		 */
		public ScalableDistance(float unscaled, float scaled) {
		}
	}
}
