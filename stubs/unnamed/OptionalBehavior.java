// Stands in for Compose's StickyItemsPlacement: how a lazy list places sticky headers.
package unnamed;

public interface OptionalBehavior {
}
