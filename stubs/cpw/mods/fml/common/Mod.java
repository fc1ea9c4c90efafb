// Stand-in for Forge's Mod annotation.
package cpw.mods.fml.common;

/**
 * No defaults or runtime retention here, unlike Forge's Mod annotation.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptableRemoteVersions();
	@interface Instance {
		String value();
	}
	@interface EventHandler {
	}
}
