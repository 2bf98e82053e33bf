// Stands in for Compose's TextMotion: STATIC for still text, ANIMATED for text that moves.
package unnamed;

public enum TextMotionSpec {
    STATIC,
    ANIMATED
}
