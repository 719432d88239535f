// Stand-in for Forge's event base class: nothing here cancels an event, so none is ever cancelled.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() {
		return false;
	}
}
