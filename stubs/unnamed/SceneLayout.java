// Stands in for a Row's measure policy type as ShapesContentLambda names it; MeasurePolicyImpl
// implements it.
package unnamed;

public interface SceneLayout {
}
