// Stands in for Compose's CompositionLocal under another name; CompositionLocalKey implements it.
package unnamed;

public interface LocalKey {
}
