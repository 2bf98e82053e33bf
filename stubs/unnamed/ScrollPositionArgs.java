// Stands in for androidx.core's AccessibilityViewCommand.ScrollToPositionArguments, the argument type of its action.
package unnamed;

public final class ScrollPositionArgs {
}
