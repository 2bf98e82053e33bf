// Stands in for Compose's LegacyTextFieldState (selection drawing) under its shortened name: d()
// the text layout, A the selection and B the composition (yy4 ranges), y the highlight paint and z
// its colour.
package unnamed;

public final class eq2 {
    public ry4 layout;
    public final MutableValue A = StateHelpers.mutableStateOf(new yy4(0L));
    public final MutableValue B = StateHelpers.mutableStateOf(new yy4(0L));
    public final xg y = new xg();
    public long z;

    public ry4 d() {
        return layout;
    }
}
