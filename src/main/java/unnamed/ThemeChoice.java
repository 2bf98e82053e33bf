/*
 * Click callback bound to one view model and one theme. Invoking it asks the model to store that
 * theme.
 */
package unnamed;

/** A theme option's click: stores that theme. */
public final class ThemeChoice implements Supplier {
    public final ThemeViewModel model;
    public final ThemeMode mode;

    public ThemeChoice(ThemeViewModel model, ThemeMode mode) {
        this.model = model;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        model.setTheme(mode);
        return UnitValue.INSTANCE;
    }
}
