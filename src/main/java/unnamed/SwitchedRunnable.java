/*
 * Reads the current value from a Source and hands it to the callback each time get is called, then
 * returns UnitValue. Every kind branch does the same, so kind does not change the outcome. The
 * callback's own return value is discarded.
 */
package unnamed;

public final class SwitchedRunnable implements Supplier {
    public final int kind;
    public final Function1Like callback;
    public final Source provider;

    public SwitchedRunnable(Function1Like function1Like, Source source, int i) {
        this.kind = i;
        this.callback = function1Like;
        this.provider = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.provider.value());
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(this.provider.value());
                return UnitValue.INSTANCE;
            case 2:
                this.callback.invoke(this.provider.value());
                return UnitValue.INSTANCE;
            case 3:
                this.callback.invoke(this.provider.value());
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(this.provider.value());
                return UnitValue.INSTANCE;
        }
    }
}
