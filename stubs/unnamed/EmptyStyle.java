// Stands in for Compose's empty Modifier under another name; ModifierChain.EMPTY is it.
package unnamed;

public interface EmptyStyle extends ThemeStyle {
    EmptyStyle INSTANCE = ModifierChain.EMPTY;
}
