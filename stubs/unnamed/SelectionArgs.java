// Stands in for androidx.core's AccessibilityViewCommand.SetSelectionArguments, the argument type of its action.
package unnamed;

public final class SelectionArgs {
}
