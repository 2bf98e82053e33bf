// Stands in for Compose's AnimatedContent: the content for the target state is shown at once.
package unnamed;

public final class TransitionHelpers {
    /**
     * transitionSpec is ignored; Compose keeps the old content composed while it animates out.
     */
    public static void animatedContent(Object targetState, Object transitionSpec, Object modifier, Object content, ComposerScope composer, int changed) {
        ((Function4Like) content).invoke(ColumnScopeRef.INSTANCE, targetState, composer, 0);
    }
}
