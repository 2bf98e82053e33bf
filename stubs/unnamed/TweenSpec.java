// Stands in for an animation spec held as a value (ZeroOffsetHolder's): the real animation-core
// spec it wraps.
package unnamed;

public final class TweenSpec {
    public final androidx.compose.animation.core.AnimationSpec<Object> spec;

    public TweenSpec(androidx.compose.animation.core.AnimationSpec<Object> spec) {
        this.spec = spec;
    }
}
