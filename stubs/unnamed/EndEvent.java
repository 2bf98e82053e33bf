// Stands in for Compose's FocusInteraction.Unfocus: the end of the focus that begin started.
package unnamed;

public final class EndEvent implements UserInteraction {
    public final BeginEvent begin;

    public EndEvent(BeginEvent begin) {
        this.begin = begin;
    }
}
