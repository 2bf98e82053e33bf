// Stands in for Compose's Updater.set of the composite key hash as Layout's inline code calls it
// when the node is new or the hash changed.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void updateKeyHash(int hash, ComposerScope composer, Object setter, ComposerScope same) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** NodeMeasuringIntrinsics: a layout node that passes sizes through answers its child's intrinsics. */
    public static int defaultMinWidth(MeasuringNode node, IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int defaultMaxWidth(MeasuringNode node, IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int defaultMinHeight(MeasuringNode node, IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int defaultMaxHeight(MeasuringNode node, IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
