// Stands in for a Row's measure policy type as ExportCardContent names it; MeasurePolicyImpl
// implements it.
package unnamed;

public interface SceneLayout {
}
