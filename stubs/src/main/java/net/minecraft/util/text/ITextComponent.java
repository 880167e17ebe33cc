package net.minecraft.util.text;

/**
 * Stands in for the game's ITextComponent: a line of text.
 */
public interface ITextComponent {
	String getString();
}
