// Stands in for TextFieldLayoutStateCache.NonMeasureInputs: the field state, style and line options.
package unnamed;

public final class NonMeasureInputs {
    public final EditableTextState textFieldState;
    public final FieldStyle textStyle;
    public final boolean singleLine;
    public final boolean softWrap;
    public final boolean isPassword;

    public NonMeasureInputs(EditableTextState textFieldState, FieldStyle textStyle, boolean singleLine, boolean softWrap, boolean isPassword) {
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.isPassword = isPassword;
    }
}
