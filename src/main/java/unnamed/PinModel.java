package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One PIN screen's state: the digits typed, whether the last PIN entered was wrong and, while
 * setting one up, the first entry, which the second must repeat. Enter stores the PIN (SETUP),
 * checks it (UNLOCK) or checks and removes it (REMOVE), then runs onDone.
 */
public final class PinModel extends ViewModelBase {
    public static final int SETUP = 0;
    public static final int UNLOCK = 1;
    public static final int REMOVE = 2;

    public final int mode;
    private final Supplier onDone;
    private final SettingsRepository settings = DependencyScope.root.get(SettingsRepository.class);
    /**
     * Typing starts from an empty code with no error.
     */
    public final MutableValue code = new StateCell("");
    public final MutableValue error = new StateCell(false);
    /**
     * null means the first setup entry has not been made. choosing() depends on it.
     */
    public final MutableValue first = new StateCell(null);

    public PinModel(int mode, Supplier onDone) {
        this.mode = mode;
        this.onDone = onDone;
    }

    public String code() {
        return (String) code.getValue();
    }

    public boolean error() {
        return (Boolean) error.getValue();
    }

    /** Setting up, before the first entry: PinCreateContent shows the screen. */
    public boolean choosing() {
        return mode == SETUP && first.getValue() == null;
    }

    public void type(int digit) {
        // No length limit here. Typing clears a shown mismatch.
        code.setValue(code() + digit);
        error.setValue(false);
    }

    public void delete() {
        String typed = code();
        // Deleting from an empty code leaves it empty.
        code.setValue(typed.isEmpty() ? typed : typed.substring(0, typed.length() - 1));
    }

    public void clear() {
        code.setValue("");
    }

    /** Takes the PIN typed once it has enough digits. A wrong one is cleared and shows the error. */
    public void enter() {
        String pin = code();
        // A PIN shorter than MIN_LENGTH changes nothing, and the typed digits stay.
        if (pin.length() < PinState.MIN_LENGTH) {
            return;
        }
        // Cleared before the check, so a wrong PIN is already gone when the error shows.
        code.setValue("");
        if (choosing()) {
            first.setValue(pin);
            return;
        }
        // A setup mismatch keeps first, so the next try is compared with the same first entry.
        boolean right = mode == SETUP ? pin.equals(first.getValue()) : settings.checkPin(pin);
        error.setValue(!right);
        if (!right) {
            return;
        }
        // Unlock stores nothing and finishes at once.
        if (mode == UNLOCK) {
            onDone.invoke();
            return;
        }
        // onDone runs only when storing or removal completes without a failure or cancellation.
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> mode == SETUP ? settings.setPin(pin, continuation) : settings.removePin(continuation))
                .invokeOnCompletion(cause -> {
                    if (cause == null) {
                        onDone.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
