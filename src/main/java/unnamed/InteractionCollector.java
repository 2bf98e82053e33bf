/*
 * Mirrors a stream of values into an observable list, with kind choosing how each value is read.
 * Kinds 2 and 3 treat each value as a whole list and replace the target's contents with it. The
 * other kinds treat each value as one interaction: start-type events are added, and end or cancel
 * events remove the start they carry. A start therefore stays listed until its paired end or
 * cancel arrives. Every call returns the unit value, so the only effect is on target.
 */
package unnamed;

import java.util.List;

public final class InteractionCollector implements Collector {

    /**
     * Selects the branch in emit. Values 2 and 3 replace the list, 0 handles three add/remove
     * pairs, and 1 or any other int also handles start/stop pairs.
     */
    public final int kind;
    /**
     * The only state emit changes; whoever observes this list sees each add, remove and clear.
     */
    public final ObservableList target;

    /**
     * Casts value by kind before touching target, so a value of the wrong type for the kind throws
     * ClassCastException and leaves the list unchanged.
     */
    @Override
    public final Object emit(final Object value, final ContinuationParam continuationParam) {

        int kind = this.kind;
        switch (kind) {
            case 0: {

                // Kind 0 tracks three start/end pairs. Kind 1 and the default also track
                // StartEvent and StopEvent, and let DragCancelEvent remove its source. Unmatched types
                // change nothing.
                final UserInteraction interaction = (UserInteraction) value;
                if (interaction instanceof Holder) {
                    this.target.add(interaction);
                } else if (interaction instanceof HolderWrapper) {
                    // The end-type event carries the start it closes, and that start object is
                    // what gets removed, not the end event itself. Example: PressEvent p is added;
                    // a later ReleaseEvent r with r.press == p removes p, restoring the list.
                    this.target.remove(((HolderWrapper) interaction).holder);
                } else if (interaction instanceof BeginEvent) {
                    this.target.add(interaction);
                } else if (interaction instanceof EndEvent) {
                    this.target.remove(((EndEvent) interaction).begin);
                } else if (interaction instanceof PressEvent) {
                    this.target.add(interaction);
                } else if (interaction instanceof ReleaseEvent) {
                    this.target.remove(((ReleaseEvent) interaction).press);
                } else if (interaction instanceof CancelEvent) {
                    // A cancel removes the same press a release would, so a press that ends either
                    // way leaves the list alike.
                    this.target.remove(((CancelEvent) interaction).press);
                }
                break;
            }
            case 1: {

                // Same handling as the default branch, case for case.
                final UserInteraction interaction = (UserInteraction) value;
                if (interaction instanceof Holder) {
                    this.target.add(interaction);
                } else if (interaction instanceof HolderWrapper) {
                    this.target.remove(((HolderWrapper) interaction).holder);
                } else if (interaction instanceof BeginEvent) {
                    this.target.add(interaction);
                } else if (interaction instanceof EndEvent) {
                    this.target.remove(((EndEvent) interaction).begin);
                } else if (interaction instanceof PressEvent) {
                    this.target.add(interaction);
                } else if (interaction instanceof ReleaseEvent) {
                    this.target.remove(((ReleaseEvent) interaction).press);
                } else if (interaction instanceof CancelEvent) {
                    this.target.remove(((CancelEvent) interaction).press);
                } else if (interaction instanceof StartEvent) {
                    this.target.add(interaction);
                } else if (interaction instanceof StopEvent) {
                    // A stop and a drag cancel both remove the StartEvent they refer to, so a drag
                    // that ends either way clears its entry.
                    this.target.remove(((StopEvent) interaction).start);
                } else if (interaction instanceof DragCancelEvent) {
                    this.target.remove(((DragCancelEvent) interaction).start);
                }
                break;
            }
            case 2: {

                // Clearing before addAll makes target end up as exactly update's elements in
                // update's order; an empty update empties it.
                final List update = (List) value;
                this.target.clear();
                this.target.addAll(update);
                break;
            }
            case 3: {

                // Handled exactly as kind 2.
                final List update = (List) value;
                this.target.clear();
                this.target.addAll(update);
                break;
            }
            // Any kind outside 0 to 3 behaves as kind 1.
            default: {
                final UserInteraction interaction = (UserInteraction) value;
                if (interaction instanceof Holder) {
                    this.target.add(interaction);
                } else if (interaction instanceof HolderWrapper) {
                    this.target.remove(((HolderWrapper) interaction).holder);
                } else if (interaction instanceof BeginEvent) {
                    this.target.add(interaction);
                } else if (interaction instanceof EndEvent) {
                    this.target.remove(((EndEvent) interaction).begin);
                } else if (interaction instanceof PressEvent) {
                    this.target.add(interaction);
                } else if (interaction instanceof ReleaseEvent) {
                    this.target.remove(((ReleaseEvent) interaction).press);
                } else if (interaction instanceof CancelEvent) {
                    this.target.remove(((CancelEvent) interaction).press);
                } else if (interaction instanceof StartEvent) {
                    this.target.add(interaction);
                } else if (interaction instanceof StopEvent) {
                    this.target.remove(((StopEvent) interaction).start);
                } else if (interaction instanceof DragCancelEvent) {
                    this.target.remove(((DragCancelEvent) interaction).start);
                }
                break;
            }
        }

        return UnitValue.INSTANCE;
    }

    /**
     * No check on kind; any int is accepted, and values outside 0 to 3 fall to the default branch.
     */
    public InteractionCollector(ObservableList target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
