// Stands in for the text field's value callback as the selection manager calls it: a new value goes
// to onValueChange.
package unnamed;

public final class TextInputSession {
    public final Function1Like onValueChange;

    public TextInputSession(Function1Like onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void updateValue(TextFieldValue value) {
        onValueChange.invoke(value);
    }
}
