/*
 * No-argument action whose mode decides how it uses state and callback. Mode 0 passes the current
 * Boolean to callback, and mode 1 calls callback with false and then sets state to true. Any other
 * mode passes the held Slot's value to callback and then clears state to null.
 */
package unnamed;

public final class ValueSetAction implements Function0Like {
    public final int mode;
    public final Function1Like callback;
    public final MutableValue state;

    public ValueSetAction(Function1Like callback, MutableValue state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        Function1Like callback = this.callback;

        int mode = this.mode;
        switch (mode) {
            case 0: {
                Boolean select = (Boolean) state.getValue();
                // Throws NullPointerException if state holds null instead of a Boolean.
                select.booleanValue();
                callback.invoke(select);
                return unit;
            }
            case 1:
                callback.invoke(false);
                state.setValue(true);
                return unit;

            default: {
                Slot holder = (Slot) state.getValue();
                callback.invoke(holder.value);
                state.setValue(null);
                return unit;
            }
        }
    }
}
