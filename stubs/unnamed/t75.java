// Stands in for Compose's MotionDurationScale under its shortened name.
package unnamed;

public interface t75 {
}
