package unnamed;

import android.content.Context;

/**
 * The biometric prompt's actions: OPEN asks for it (sets the open state), START opens the prompt
 * once composed (a side effect), USE_PIN is the dialog's negative button.
 */
public final class PromptActions implements Supplier {
    public static final int OPEN = 0;
    public static final int START = 1;
    public static final int USE_PIN = 2;

    public final int kind;
    public final PromptState state;
    public final MutableValue open;
    public final Context context;
    public final Supplier onSuccess;
    public final Function1Like onOpenChange;

    public PromptActions(int kind, PromptState state, MutableValue open, Context context, Supplier onSuccess, Function1Like onOpenChange) {
        this.kind = kind;
        this.state = state;
        this.open = open;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onOpenChange = onOpenChange;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case OPEN:
                // OPEN only sets the flag; the prompt itself opens when START runs.
                open.setValue(true);
                break;
            case START:
                // START runs on every composition, and this check keeps an open prompt from being
                // opened a second time.
                if (!state.isOpen()) {
                    state.open(context, onSuccess, onOpenChange);
                }
                break;
            default:
                // Any kind other than OPEN and START lands here, and it needs an open prompt.
                state.usePin();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
