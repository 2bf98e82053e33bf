/*
 * A Supplier that throws an illegal-state error when its owner's fontResolutionState is null and
 * returns the unit value otherwise. Both kind branches run the same check.
 */
package unnamed;

public final class FontResolutionGuard
        implements Supplier {

    public final int kind;

    public final FontResolutionOwner state;

    public FontResolutionGuard(final FontResolutionOwner state,
                               final int kind) {

        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {

        // The kind is boxed and then unboxed for the switch. Any value other than 0 takes the
        // default branch.
        Object obj = this.kind;
        switch ((Integer) obj) {
            case 0 -> {
                if (this.state.fontResolutionState == null) {
                    throw DependencyProvider.illegalState("Font resolution state is not set.");
                }

                obj = UnitValue.INSTANCE;
            }
            default -> {
                if (this.state.fontResolutionState == null) {
                    throw DependencyProvider.illegalState("Font resolution state is not set.");
                }

                obj = UnitValue.INSTANCE;
            }
        }

        return obj;
    }
}
