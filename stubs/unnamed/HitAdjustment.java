// Stands in for Compose's SelectionAdjustment as a mouse selection observer takes it; Adjustment is one.
package unnamed;

public interface HitAdjustment {
}
