// Stands in for Compose's CompositionLocalMap under another name; LocalMap implements it.
package unnamed;

public interface LocalValues {
}
