// Stands in for Material 3's TooltipScope, the receiver of a tooltip's content (where its caret
// would point; nothing is measured here).
package unnamed;

public final class TooltipLayoutScope {
}
