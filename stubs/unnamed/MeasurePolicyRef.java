// Stands in for Compose's LazyLayoutMeasurePolicy. Nothing is measured here, so a policy is a
// plain value holding what it would measure with.
package unnamed;

public interface MeasurePolicyRef {
}
