// Stands in for the initial velocity (an AnimationVector) an animation's first frame starts with.
package unnamed;

public interface AnimationOwner {
}
