// Stands in for the library's base node class (Compose's Modifier.Node, kotlinx internal nodes);
// subclasses add their state.
package unnamed;

public abstract class Subscription {
}
