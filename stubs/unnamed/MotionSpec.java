// Stands in for Material 3's motion scheme spec: the spring a motion token names.
package unnamed;

public final class MotionSpec {
    public final AnimationSpeed token;

    public MotionSpec(AnimationSpeed token) {
        this.token = token;
    }
}
