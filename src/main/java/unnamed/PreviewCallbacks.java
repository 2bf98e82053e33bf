package unnamed;

/** The previews' one-argument callbacks: each takes its value and does nothing with it. */
public class PreviewCallbacks implements Function1Like, ValueCallback {
    public final int kind;

    public PreviewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }

    @Override
    public void accept(Object value) {
        invoke(value);
    }
}
