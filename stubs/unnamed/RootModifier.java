// Stands in for Compose's empty Modifier under another name; ModifierChain.EMPTY is it.
package unnamed;

public interface RootModifier extends ThemeStyle {
    RootModifier INSTANCE = ModifierChain.EMPTY;
}
