// Stands in for Compose's AnimatedContent state being entered (the target content of a transition).
package unnamed;

public final class TransitionTarget {
    public final Object content;

    public TransitionTarget(Object content) {
        this.content = content;
    }
}
