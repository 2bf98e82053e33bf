// Stands in for Compose's Modifier under another name; ModifierChain implements it.
package unnamed;

public interface UiModifier extends ThemeStyle {
}
