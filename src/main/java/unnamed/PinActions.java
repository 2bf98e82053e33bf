package unnamed;

/** A PIN screen's key actions on its model: Delete, clear (a long press on Delete) and Enter. */
public final class PinActions implements Supplier {
    public static final int DELETE = 0;
    public static final int CLEAR = 1;
    public static final int ENTER = 2;

    public final PinModel model;
    public final int kind;

    public PinActions(PinModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    /**
     * Any kind other than DELETE or CLEAR runs enter.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            // Delete is a plain tap. CLEAR is the long press on the same key.
            case DELETE:
                model.delete();
                break;
            case CLEAR:
                model.clear();
                break;
            default:
                model.enter();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
