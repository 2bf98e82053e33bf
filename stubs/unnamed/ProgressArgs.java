// Stands in for androidx.core's AccessibilityViewCommand.SetProgressArguments, the argument type of its action.
package unnamed;

public final class ProgressArgs {
}
