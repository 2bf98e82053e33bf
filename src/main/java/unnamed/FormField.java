package unnamed;

import com.xinto.mauth.R;

import java.util.Objects;

/**
 * One row of the account form: its value, the string it is labelled with (0 for none) and the
 * check of the value. isValid marks a field that fails; the mark stays until the value changes.
 */
public abstract class FormField extends Holder {
    public final int label;
    public final Object initial;
    public final MutableValue marked = StateHelpers.mutableStateOf(Boolean.FALSE);

    protected FormField(Object value, int label) {
        super(value);
        this.initial = value;
        this.label = label;
    }

    /**
     * The mark is set to the opposite of the result, so a passing check also clears an earlier
     * mark.
     */
    public final boolean isValid() {
        boolean valid = accepts(state.getValue());
        marked.setValue(!valid);
        return valid;
    }

    /** A value from the screen; it clears the mark. */
    public final void change(Object value) {
        // Any new value clears the mark, even one that still fails; only isValid sets it again.
        state.setValue(value);
        marked.setValue(Boolean.FALSE);
    }

    /**
     * Compared with the construction value by Objects.equals, so setting the value back to initial
     * counts as unchanged.
     */
    public final boolean isChanged() {
        return !Objects.equals(initial, state.getValue());
    }

    /**
     * True when the value passes; isValid marks the field otherwise.
     */
    abstract boolean accepts(Object value);

    /** Composes the row. */
    abstract void render(ComposerScope composer);

    /** A text field with the label, an icon, the required mark (a composable) if any, and the error icon while marked. */
    final void textField(ComposerScope composer, int icon, ComposableFunction requiredMark) {
        UiNode node = composer.emit("Field");
        node.value = state.getValue();
        // Kind 0 hands the typed text straight to change.
        node.onValueChange = new FormActions(0, this, null, null);
        // An icon of 0 draws none.
        if (icon != 0) {
            Widgets.icon(composer, Widgets.painter(composer, icon), null, null);
        }
        Widgets.text(composer, Widgets.string(composer, label), null);
        Widgets.content(composer, requiredMark);
        if ((Boolean) marked.getValue()) {
            Widgets.icon(composer, Widgets.painter(composer, R.drawable.ic_error), null, null);
        }
        composer.endNode();
    }

    /** Opens a radio button that selects value; the caller composes its text and ends the node. */
    final void option(ComposerScope composer, Object value) {
        UiNode node = composer.emit("Radio");
        // Checked when the field's value equals this option; Objects.equals lets a null option
        // match a null value.
        node.checked = Objects.equals(state.getValue(), value);
        // Kind 1 sets this option's value whatever the radio passes.
        node.onValueChange = new FormActions(1, this, value, null);
    }
}
