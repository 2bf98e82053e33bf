// Stands in for Compose's AnimatedContent state being left (the initial content of a transition).
package unnamed;

public final class TransitionState {
    public final Object content;

    public TransitionState(Object content) {
        this.content = content;
    }
}
