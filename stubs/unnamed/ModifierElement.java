// Stands in for Compose's Modifier.Element base of value-like modifier elements.
package unnamed;

public abstract class ModifierElement {
}
