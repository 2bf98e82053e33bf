// Stands in for the item a library lazy-item lambda renders by its key (ComposableItemLambda kind 0).
package unnamed;

public interface ItemKey {
}
