// Stands in for androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments, the argument type of its action.
package unnamed;

public final class GranularityMoveArgs {
}
