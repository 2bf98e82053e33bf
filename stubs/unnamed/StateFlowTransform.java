// Stands in for the library transform type that UiHelpersKt's wrapStateFlow passes with its source.
package unnamed;

public interface StateFlowTransform {
}
