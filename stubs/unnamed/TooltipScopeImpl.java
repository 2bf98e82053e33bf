// Stands in for Material 3's TooltipScope: the scope a tooltip box hands its content.
package unnamed;

public final class TooltipScopeImpl {
}
