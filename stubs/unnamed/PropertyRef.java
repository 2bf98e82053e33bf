// Stands in for Kotlin's KProperty, the reference a delegated property keeps.
package unnamed;

public interface PropertyRef extends StateProperty {
}
