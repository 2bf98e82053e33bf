/*
 * Draws one button bound to the stored action and picks its label by kind; any kind other than 12
 * or 13 gets the cancel label.
 */
package unnamed;

import com.xinto.mauth.R;

/**
 * Small home-screen buttons around one action: the selection bar's clear button (12), and the
 * delete dialog's confirm (13) and dismiss (14) buttons.
 */
public final class IndexedLambdas implements ComposableFunction {
    public final Supplier action;
    public final int kind;

    /**
     * The byte parameter is ignored; action must be a Supplier or the cast throws
     * ClassCastException.
     */
    public IndexedLambdas(Object action, int kind, byte unused) {
        this.action = (Supplier) action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                Widgets.container(composer, "Button", null, action, true, null, new ComposableBlocks(6));
                break;
            case 13:
                Widgets.container(composer, "Button", null, action, true, null, new DashboardTextLambda(R.string.home_action_delete, 1));
                break;
            // Kind 14 lands here, as does every other unmatched kind.
            default:
                Widgets.container(composer, "Button", null, action, true, null, new DashboardTextLambda(R.string.home_action_cancel, 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
