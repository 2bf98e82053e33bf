// Stands in for the library source type that UiHelpersKt's wrapStateFlow wraps (its first argument).
package unnamed;

public interface StateFlowSource {
}
