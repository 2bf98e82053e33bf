/*
 * An interaction event that records the source entry it refers to.
 */
package unnamed;

public final class DragCancelEvent implements UserInteraction {
    public final SourceEntry start;

    public DragCancelEvent(SourceEntry source) {
        this.start = source;
    }
}
