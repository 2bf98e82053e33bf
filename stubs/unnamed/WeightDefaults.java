// Stands in for Compose's layout weight bound: weights must be greater than this.
package unnamed;

public final class WeightDefaults {
    public static final float minWeight = 0.0f;
}
