// Stands in for Compose's Transition.Segment as an interface: the states a transition goes from and
// to, and whether it is the one from one state to another.
package unnamed;

public interface StateSegment {
    Object getFirst();

    Object getSecond();

    boolean matches(Enum from, Enum to);
}
