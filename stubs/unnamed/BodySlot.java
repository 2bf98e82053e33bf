// Stands in for Compose's Shape as a slot parameter; ColorProvider extends it.
package unnamed;

public interface BodySlot {
}
