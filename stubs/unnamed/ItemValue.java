// Stands in for the item a library lazy-item lambda renders by its value (ComposableItemLambda).
package unnamed;

public interface ItemValue {
}
