// Stands in for Compose's IntrinsicMeasureScope under a second name (a LayoutModifier's).
package unnamed;

public interface LayoutModifierMeasureScope extends IntrinsicMeasureScope {
}
