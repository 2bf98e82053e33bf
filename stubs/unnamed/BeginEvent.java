// Stands in for Compose's FocusInteraction.Focus as an interaction collector sees it.
package unnamed;

public final class BeginEvent implements UserInteraction {
}
