// Stands in for a name dialog's confirm click: hands the typed name and the chosen value (the
// state's) to the dialog's save callback.
package unnamed;

public final class SaveAction implements Supplier {
    public final ComposableFunction onSave;
    public final String name;
    public final MutableValue choice;
    public final int kind;

    public SaveAction(ComposableFunction onSave, String name, MutableValue choice, int kind) {
        this.onSave = onSave;
        this.name = name;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSave.invoke(name, choice.getValue());
    }
}
