// Stands in for the host's MutableComponent: a text with a colour.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private int color = -1;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent withColor(int color) {
		this.color = color;
		return this;
	}

	@Override
	public String getString() {
		return text;
	}
}
