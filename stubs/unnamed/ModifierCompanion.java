// Stands in for Compose's empty Modifier under another name; ModifierChain.EMPTY is it.
package unnamed;

public interface ModifierCompanion extends ThemeStyle {
    ModifierCompanion COMPANION = ModifierChain.EMPTY;
}
