/*
 * Packs many parameterless actions on one MutableValue into a single Supplier, with the index
 * chosen at construction selecting the branch compute runs. Most branches write Boolean.TRUE,
 * Boolean.FALSE or null into the state and return UnitValue.INSTANCE. Others read the current
 * value and return it, wrap it, or call it. The state is read at each compute call rather than
 * captured at construction, so results follow later writes.
 */
package unnamed;

public final class StateSetter implements Supplier {
    /**
     * Values 0 through 28 have their own branch; any other value reaches default.
     */
    public final int index;
    public final MutableValue state;

    public StateSetter(MutableValue state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object compute() {
        int i = this.index;
        MutableValue mutableValue = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Cases 1 and 2 return the stored Value; a null value is routed to Checks.fail
                // with a message and then Unreachable.fail before the return.
                Value value = (Value) mutableValue.getValue();
                if (value == null) {
                    Checks.fail("Required value was null.");
                    Unreachable.fail();
                }
                return value;
            case 2:
                Value current = (Value) mutableValue.getValue();
                if (current == null) {
                    Checks.fail("Required value was null.");
                    Unreachable.fail();
                }
                return current;
            case 3:
                Boolean flag = (Boolean) mutableValue.getValue();
                // Unboxing makes a null Boolean throw NullPointerException; the same object is
                // returned, and case 5 does the same.
                flag.booleanValue();
                return flag;
            case 4:
                // The current MenuAnchorType is read first, so a null state throws before the
                // write; the new anchor is always the PrimaryEditable one.
                String previousName = ((MenuAnchorType) mutableValue.getValue()).value;
                mutableValue.setValue(new MenuAnchorType("PrimaryEditable"));
                return unit;
            case 5:
                Boolean checked = (Boolean) mutableValue.getValue();
                checked.booleanValue();
                return checked;
            case 6:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Cases 12, 13 and 15 clear the state to null, so a later case 1 or 2 on this
                // state reaches the null check.
                mutableValue.setValue(null);
                return unit;
            case 13:
                mutableValue.setValue(null);
                return unit;
            case 14:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableValue.setValue(null);
                return unit;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // A new Wrapper is built on each call around the current value, which must be a
                // Function1Like or the cast throws.
                return new Wrapper((Function1Like) mutableValue.getValue());
            default:
                // Delegates to the stored Supplier, which may itself be another StateSetter, and
                // casts its answer to Result.
                return (Result) ((Supplier) mutableValue.getValue()).compute();
        }
    }
}
