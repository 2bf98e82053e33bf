// Stands in for Compose's ObserverModifierNode: told when state it read has changed.
package unnamed;

public interface ObserverNode {
    void onObservedReadsChanged();
}
