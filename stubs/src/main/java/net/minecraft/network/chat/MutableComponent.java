// Stand-in for Minecraft's MutableComponent: a text component.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
	@Override
	public String toString() {
		return getString;
	}
}
