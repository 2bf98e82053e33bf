/*
 * Six animation speed tokens: default, fast and slow, each for spatial and for effects motion.
 */
package unnamed;

public enum AnimationSpeed {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;

    AnimationSpeed() {
    }
}
