// Stands in for Compose's TextFieldState.Saver: the text and selection as a list.
package unnamed;

public final class TextFieldSaver extends SaverSpec {
    public static final TextFieldSaver INSTANCE = new TextFieldSaver();

    private TextFieldSaver() {
        super(new SaverLambdas(5), new SaverLambdas(6));
    }
}
