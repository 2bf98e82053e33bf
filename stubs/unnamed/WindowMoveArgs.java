// Stands in for androidx.core's AccessibilityViewCommand.MoveWindowArguments, the argument type of its action.
package unnamed;

public final class WindowMoveArgs {
}
