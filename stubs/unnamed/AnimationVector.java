// Stands in for Compose's AnimationVector: the values an animation spec works on.
package unnamed;

public interface AnimationVector {
}
