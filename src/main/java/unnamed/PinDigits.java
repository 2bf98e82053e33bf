package unnamed;

/** A PIN screen's digit callback: types the digit into its model. */
public final class PinDigits implements Function1Like {
    public final PinModel model;

    public PinDigits(PinModel model) {
        this.model = model;
    }

    /**
     * digit must be an Integer; anything else fails the cast.
     */
    @Override
    public Object invoke(Object digit) {
        model.type((Integer) digit);
        return UnitValue.INSTANCE;
    }
}
