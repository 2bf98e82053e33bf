package unnamed;

/** The PIN lock switch: turning it on opens PIN setup, turning it off opens PIN removal. */
public final class PinLockChange implements Function1Like {
    public final Supplier onSetup;
    public final Supplier onRemove;

    public PinLockChange(Supplier onSetup, Supplier onRemove) {
        this.onSetup = onSetup;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object on) {
        // on must be a non-null Boolean: true runs onSetup, false runs onRemove.
        return ((Boolean) on ? onSetup : onRemove).invoke();
    }
}
