/*
 * Applies itself by storing null under key 8 of the target.
 */
package unnamed;

public final class ClearSemanticsAction extends PendingAction {

    @Override
    public final void applyTo(ActionTarget semantics) {
        semantics.put(8, null);
    }
}
