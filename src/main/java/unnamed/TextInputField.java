package unnamed;

import com.xinto.mauth.R;

/**
 * A text row of the account form; a required one fails while blank and shows "Required" under it
 * (ComposableBlocks case 13; for the secret, the one-value form, ComposableLambda's default case).
 */
public final class TextInputField extends FormField {
    public final int icon;
    public final boolean required;
    private final ComposableFunction requiredMark;

    public TextInputField(String value, int label, int icon, boolean required) {
        // Only required rows get the required-mark content. Other rows pass null.
        this(value, label, icon, required, required ? new ComposableBlocks(13) : null);
    }

    public TextInputField(String secret) {
        // The secret row is always required and has its own mark, label and icon.
        this(secret, R.string.account_data_secret, R.drawable.ic_security, true, new ComposableLambda(29));
    }

    private TextInputField(String value, int label, int icon, boolean required, ComposableFunction requiredMark) {
        super(value, label);
        this.icon = icon;
        this.required = required;
        this.requiredMark = requiredMark;
    }

    @Override
    boolean accepts(Object value) {
        // Rows that are not required accept anything, even blank. For required rows the value must
        // be a String, or the cast throws.
        return !required || !((String) value).isBlank();
    }

    @Override
    void render(ComposerScope composer) {
        textField(composer, icon, requiredMark);
    }
}
