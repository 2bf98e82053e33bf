package unnamed;

/**
 * The account screen's callbacks; kind picks which and first to third are what it captured:
 * 0 typed text into a field, 1 a radio button picks its option, 2 launch the image picker,
 * 3 show or hide the discard dialog, 4 save the form and then leave.
 */
public final class FormActions implements Supplier, Function1Like {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FormActions(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0 passes the typed value on. Kind 1 ignores the radio's value and sets the option
     * captured in second.
     */
    @Override
    public Object invoke(Object value) {
        ((FormField) first).change(kind == 0 ? value : second);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((LauncherRef) first).launch(second);
                break;
            case 3:
                ((MutableValue) first).setValue(second);
                break;
            // Kind 4, and any other kind not listed, ends up here; third is handed to save with
            // the state.
            default:
                ((AccountViewModel) first).save((AccountFormState) second, (Supplier) third);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
