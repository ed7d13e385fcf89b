// Stand-in for Forge 47: posted before the in-game overlay is drawn, once each client tick here.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
	}
}
