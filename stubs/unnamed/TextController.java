// Stands in for a text field controller: its change callback.
package unnamed;

public final class TextController {
    public final Function1Like onChange;

    public TextController(Function1Like onChange) {
        this.onChange = onChange;
    }
}
