package unnamed;

/** A row that picks one constant of an enum (type, algorithm), one radio button each. */
public final class ChoiceField extends FormField {
    public ChoiceField(Enum<?> value, int label) {
        super(value, label);
    }

    @Override
    boolean accepts(Object value) {
        // Any non-null value is accepted, and only null is rejected.
        return value != null;
    }

    @Override
    void render(ComposerScope composer) {
        Widgets.text(composer, Widgets.string(composer, label), null);
        // One option per constant of the initial value's enum, in declaration order. Each row's
        // node is closed after its label.
        for (Object constant : ((Enum<?>) initial).getDeclaringClass().getEnumConstants()) {
            option(composer, constant);
            Widgets.text(composer, ((Enum<?>) constant).name(), null);
            composer.endNode();
        }
    }
}
