// Stands in for Material 3's motion scheme defaults: the default spatial spec.
package unnamed;

public final class MotionSpecs {
    public static final MotionSpec DEFAULT = new MotionSpec(AnimationSpeed.DefaultSpatial);
}
