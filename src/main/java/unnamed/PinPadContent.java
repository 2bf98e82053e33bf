package unnamed;

/** The PIN layout's footer: the pad, with the code typed and the screen's callbacks. */
public final class PinPadContent implements ComposableFunction {
    public final String code;
    public final boolean enterEnabled;
    public final Function1Like onNumber;
    public final Supplier onDelete;
    public final Supplier onClear;
    public final Supplier onEnter;
    public final Supplier onFingerprint;

    /**
     * code decides whether Delete is enabled. enterEnabled decides whether Enter is.
     */
    public PinPadContent(String code, boolean enterEnabled, Function1Like onNumber, Supplier onDelete, Supplier onClear, Supplier onEnter, Supplier onFingerprint) {
        this.code = code;
        this.enterEnabled = enterEnabled;
        this.onNumber = onNumber;
        this.onDelete = onDelete;
        this.onClear = onClear;
        this.onEnter = onEnter;
        this.onFingerprint = onFingerprint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The pad gets no modifier and changed 0.
        PinKeypad.create(code, onNumber, onDelete, onClear, enterEnabled, onEnter, onFingerprint, null, (ComposerScope) composer, 0);
        return UnitValue.INSTANCE;
    }

    /** Under the same name, the library's Image(bitmap) as the export card calls it. */
    public static UiNode show(Object bitmap, Object modifier, int contentScale, ValueToken tint, long color, Object colorFilter, ComposerScope composer, int changed, int defaults) {
        return ImageContent.image(bitmap, modifier, composer);
    }
}
