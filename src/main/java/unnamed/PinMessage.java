package unnamed;

/** A PIN screen's text: a title or the message above the dots, from a string resource. */
public final class PinMessage implements ComposableFunction {
    public final int text;

    public PinMessage(int text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // text is a string resource id, read through the composer.
        Widgets.text(composer, Widgets.string(composer, text), null);
        return UnitValue.INSTANCE;
    }
}
