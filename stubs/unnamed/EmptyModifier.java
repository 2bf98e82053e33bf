// Stands in for Compose's empty Modifier under another name; ModifierChain.EMPTY is it.
package unnamed;

public interface EmptyModifier extends ThemeStyle, UiModifier {
    EmptyModifier INSTANCE = ModifierChain.EMPTY;
}
