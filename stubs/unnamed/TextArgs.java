// Stands in for androidx.core's AccessibilityViewCommand.SetTextArguments, the argument type of its action.
package unnamed;

public final class TextArgs {
}
