// Stands in for the search bar's derived-state calculations: kind 0 gives the pair of container
// colours (the bar's own, the search bar's when the bar's is unspecified; then the search bar's),
// kind 1 the value the qualifier holds now.
package unnamed;

public final class SearchBarDerivedLambda implements Supplier {
    private final int kind;
    private final Object captured;

    public SearchBarDerivedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((ExpandProgressHolder) captured).value.getValue();
        }
        PaneColors colors = (PaneColors) captured;
        long own = ValueToken.areEqual(colors.secondaryColor, ValueToken.UNSET) ? colors.surfaceColors.containerColor : colors.secondaryColor;
        return new ColorPair(new ValueToken(own), new ValueToken(colors.surfaceColors.containerColor));
    }
}
