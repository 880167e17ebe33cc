package net.minecraft.util.text;

/**
 * Stands in for the game's StringTextComponent: a line of literal text.
 */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
