// Stands in for the composable that shows a bound data item: its text.
package unnamed;

public final class ValueText implements ListProvider {
    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Widgets.text(composer, String.valueOf(item), null);
        return UnitValue.INSTANCE;
    }
}
