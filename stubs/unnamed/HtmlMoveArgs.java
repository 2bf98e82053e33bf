// Stands in for androidx.core's AccessibilityViewCommand.MoveHtmlArguments, the argument type of its action.
package unnamed;

public final class HtmlMoveArgs {
}
