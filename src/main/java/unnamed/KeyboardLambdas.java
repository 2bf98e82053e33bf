package unnamed;

/** The search field's search action: the keyboard goes away. */
public final class KeyboardLambdas implements Function1Like {
    public final KeyboardController keyboard;

    /**
     * kind is ignored.
     */
    public KeyboardLambdas(int kind, KeyboardController keyboard) {
        this.keyboard = keyboard;
    }

    /**
     * query is ignored; every search just hides the keyboard.
     */
    @Override
    public Object invoke(Object query) {
        keyboard.hide();
        return UnitValue.INSTANCE;
    }
}
