// Stands in for Compose's CompositionLocal under the name the about screen types the theme local
// with; CompositionLocalKey implements it.
package unnamed;

public interface ThemeLocal {
}
