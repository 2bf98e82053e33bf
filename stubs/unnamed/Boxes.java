// Stands in for Compose's rememberBoxMeasurePolicy under the holder name the search bar calls it by.
package unnamed;

public final class Boxes {
    public static BoxRule policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxRule(alignment, propagateMinConstraints);
    }
}
