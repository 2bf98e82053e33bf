// Stands in for a Box's measure policy type; MeasurePolicyValue implements it.
package unnamed;

public interface BoxPolicy {
}
