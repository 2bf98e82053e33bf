/*
 * Emits the selection bar's three icon buttons in a fixed sequence: group, edit, delete. Only the
 * edit button follows actionsEnabled; the group and delete buttons are always passed true and stay
 * enabled.
 */
package unnamed;

import com.xinto.mauth.R;

/** The selection bar's actions: move to a group, edit (when one account is selected) and delete. */
public final class TopBarActionLambdas implements ListProvider {
    public final boolean actionsEnabled;
    public final Lambda0 onExtraAction;
    public final Lambda0 onTrailingAction;
    public final Lambda0 onLeadingAction;

    public TopBarActionLambdas(boolean actionsEnabled, Lambda0 onExtraAction, Lambda0 onTrailingAction, Lambda0 onLeadingAction) {
        this.actionsEnabled = actionsEnabled;
        this.onExtraAction = onExtraAction;
        this.onTrailingAction = onTrailingAction;
        this.onLeadingAction = onLeadingAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        iconButton(composer, onLeadingAction, true, R.drawable.ic_label, R.string.home_action_group);
        iconButton(composer, onExtraAction, actionsEnabled, R.drawable.ic_edit, R.string.home_action_edit);
        iconButton(composer, onTrailingAction, true, R.drawable.ic_delete, R.string.home_action_delete);
        return UnitValue.INSTANCE;
    }

    /**
     * Resolves the label string resource through the composer and hands the click lambda to
     * Widgets.iconButton as a Supplier, together with the drawable resource.
     */
    private static void iconButton(Object composer, Lambda0 onClick, boolean enabled, int icon, int label) {
        Widgets.iconButton(composer, (Supplier) onClick, enabled, icon, Widgets.string(composer, label));
    }
}
