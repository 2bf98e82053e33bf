package unnamed;

import com.xinto.mauth.R;

/** The sort button and, while open, its menu of the six orders, the active one checked. */
public final class SortMenuLambdas implements ComposableFunction, Function1Like {
    public final MutableValue expanded;
    public final String title;
    public final SortSetting activeSort;
    public final Lambda1 onSortChange;

    public SortMenuLambdas(MutableValue expanded, String title, SortSetting activeSort, Lambda1 onSortChange) {
        this.expanded = expanded;
        this.title = title;
        this.activeSort = activeSort;
        this.onSortChange = onSortChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        // The icon button is always shown. The menu below exists only while it is open.
        Widgets.iconButton(composer, new StateSetter(expanded, 7), true, R.drawable.ic_sort, title);
        // expanded must hold a Boolean, or the cast throws. The back handler and the menu are
        // composed only while it is true.
        if ((Boolean) expanded.getValue()) {
            Widgets.backHandler(composer, true, new StateSetter(expanded, 6));
            // This object is passed as the menu's content, so the one-argument invoke below builds
            // its items.
            ComposeStyles.styledContent(null, null, this, composer, 0, 3);
        }
        return UnitValue.INSTANCE;
    }

    /** The menu's items: each order under its label; choosing one sets it and closes the menu. */
    @Override
    public Object invoke(Object collector) {
        // Items follow SortSetting's declaration order, so reordering the enum reorders the menu.
        for (SortSetting order : SortSetting.values()) {
            ((ContentCollector) collector).add(new LambdaDispatch(22, order), order == activeSort, new MenuChoice(onSortChange, order, expanded));
        }
        return UnitValue.INSTANCE;
    }
}
