// Stands in for Material 3's TextFieldColors of the search bar's input field: its text colour.
package unnamed;

public final class FieldColors {
    public final long textColor;

    public FieldColors(long textColor) {
        this.textColor = textColor;
    }
}
