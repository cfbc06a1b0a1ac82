// Stand-in for the game's ITextComponent: a text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
