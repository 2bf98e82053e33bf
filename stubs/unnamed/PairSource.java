// Stands in for Compose's AnimatedContentTransitionScope: the states a transition goes between.
package unnamed;

public interface PairSource {
    Object getInitial();

    Object getTarget();

    default Object firstState() {
        return getInitial();
    }

    default Object secondState() {
        return getTarget();
    }
}
