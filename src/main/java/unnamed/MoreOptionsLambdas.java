package unnamed;

import com.xinto.mauth.R;

/**
 * The more-options button and, while open, its menu: export, settings, about, then groups. The menu
 * is shown only while no account is selected, so the handler's edit choice (2) is not offered.
 */
public final class MoreOptionsLambdas implements ComposableFunction, Function1Like {
    /**
     * An item's index here is the choice it sends. The 0 slot holds edit's index 2, so about stays
     * 3.
     */
    private static final int[] LABELS = {R.string.home_menu_export, R.string.home_menu_settings, 0, R.string.home_menu_about};

    public final MutableValue expanded;
    public final String label;
    public final Lambda1 onOptionSelected;
    private android.content.Context context;

    public MoreOptionsLambdas(MutableValue expanded, String label, Lambda1 onOptionSelected) {
        this.expanded = expanded;
        this.label = label;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        // Kept for the groups item, which needs the activity only when it is chosen.
        context = Widgets.context(composer);
        Widgets.iconButton(composer, new StateSetter(expanded, 7), true, R.drawable.ic_more_vert, label);
        if ((Boolean) expanded.getValue()) {
            Widgets.backHandler(composer, true, new StateSetter(expanded, 6));
            ComposeStyles.styledContent(null, null, this, composer, 0, 3);
        }
        return UnitValue.INSTANCE;
    }

    /** The menu's items; choosing one hands its index on and closes the menu. */
    @Override
    public Object invoke(Object collector) {
        for (int index = 0; index < LABELS.length; index++) {
            // Skipping rather than removing the slot keeps each later item's index unchanged.
            if (LABELS[index] == 0) {
                continue;
            }
            ((ContentCollector) collector).add(new DashboardTextLambda(LABELS[index], 1), false, new MenuChoice(onOptionSelected, index, expanded));
        }
        // The groups screen has no callback among the home's: the menu opens it on the activity.
        ((ContentCollector) collector).add(new DashboardTextLambda(R.string.groups_title, 1), false, new MenuChoice(ignored -> new ActivityAction((com.xinto.mauth.ui.MainActivity) context, 15).invoke(), null, expanded));
        return UnitValue.INSTANCE;
    }
}
