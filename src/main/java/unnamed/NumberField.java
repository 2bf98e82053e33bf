package unnamed;

/** A number row of the account form, edited as text; it fails unless the text is a number from min to max. */
public final class NumberField extends FormField {
    public final int min;
    public final int max;

    public NumberField(int value, int label, int min, int max) {
        super(String.valueOf(value), label);
        this.min = min;
        this.max = max;
    }

    public NumberField(int value, int label, int min) {
        // With no upper bound, any int from min up is accepted.
        this(value, label, min, Integer.MAX_VALUE);
    }

    @Override
    boolean accepts(Object value) {
        try {
            // Text beyond int range, spaces or an empty string all throw and give false. A leading
            // plus sign parses.
            int number = Integer.parseInt((String) value);
            return number >= min && number <= max;
        } catch (NumberFormatException notNumber) {
            return false;
        }
    }

    @Override
    void render(ComposerScope composer) {
        textField(composer, 0, null);
    }
}
