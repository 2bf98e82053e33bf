/*
 * Holds up to five callbacks as Objects and casts them when called. The one-argument invoke
 * dispatches a menu option index, and the no-argument invoke calls the first field as a
 * one-argument callback with the second field as its argument.
 */
package unnamed;

import java.util.UUID;

/**
 * The more-options menu's handler (kind 5): 0 export, 1 settings, 2 edit the one selected account,
 * 3 about; and (kind 0) a callback bound to its argument.
 */
public final class CallbackLambdas implements Function1Like, Supplier {
    public final Object onExport;
    public final Object onSettings;
    public final Object onEdit;
    public final Object selection;
    public final Object onAbout;
    public final int kind;

    public CallbackLambdas(Object onExport, Object onSettings, Object onEdit, Object selection, Object onAbout, int kind) {
        this.onExport = onExport;
        this.onSettings = onSettings;
        this.onEdit = onEdit;
        this.selection = selection;
        this.onAbout = onAbout;
        this.kind = kind;
    }

    /**
     * Fills only the first two fields and leaves the rest null with kind 0.
     */
    public CallbackLambdas(Lambda1 callback, Object argument) {
        this(callback, argument, null, null, null, 0);
    }

    @Override
    public Object invoke(Object option) {
        // The option is unboxed from Integer, so null throws NullPointerException. Any value other
        // than 0, 1 or 2 runs onAbout.
        switch ((Integer) option) {
            case 0:
                ((Lambda0) onExport).invoke();
                break;
            case 1:
                ((Lambda0) onSettings).invoke();
                break;
            // The id to edit is the first entry of the selection list.
            case 2:
                ((Lambda1) onEdit).invoke((UUID) ((SnapshotList) selection).get(0));
                break;
            default:
                ((Lambda0) onAbout).invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        // In the bound form, onExport holds the callback and onSettings holds its argument, as the
        // two-argument constructor stores them.
        return ((Lambda1) onExport).invoke(onSettings);
    }
}
