/*
 * On each get, hands onEdit the element that is first in the selection at that moment and returns
 * onEdit's result.
 */
package unnamed;

/** Edits the one selected account. */
public final class SelectionLambdas implements Supplier {
    public final Lambda1 onEdit;
    public final SnapshotList selection;

    public SelectionLambdas(int kind, Lambda1 onEdit, SnapshotList selection) {
        this.onEdit = onEdit;
        this.selection = selection;
    }

    @Override
    public Object get() {
        return onEdit.invoke(selection.get(0));
    }
}
