// Stands in for the library action type that UiHelpersKt's wrapIntFlow wraps with an int.
package unnamed;

public interface FlowAction {
}
