// Stands in for Compose's AnimatedVisibility: nothing is animated, so the content shows while visible.
package unnamed;

public final class VisibilityAnimator {
    public static void animatedVisibility(boolean visible, Object modifier, EnterSpec enter, ExitSpec exit, String label, Object content, ComposerScope composer, int changed, int defaults) {
        if (visible) {
            Widgets.content(composer, content);
        }
    }
}
