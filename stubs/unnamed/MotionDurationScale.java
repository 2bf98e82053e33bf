// Stands in for Compose's MotionDurationScale.
package unnamed;

public interface MotionDurationScale {
}
