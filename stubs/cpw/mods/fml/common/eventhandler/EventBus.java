// Stand-in for Forge's EventBus.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	/**
	 * Does nothing, unlike Forge, whose bus subscribes the target's handler methods.
	 */
	public void register(Object target) {
	}
}
