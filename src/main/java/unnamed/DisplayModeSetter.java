/*
 * Applies a display setting to a Registry target and always returns UnitValue; kind 0 only marks
 * the target disabled, and any other kind sets kind 2 plus an On/Off state.
 */
package unnamed;

public final class DisplayModeSetter implements Function1Like {
    public final int kind;
    public final boolean enabled;

    public DisplayModeSetter(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object applyTo(Object targetObj) {
        int dispatchKind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean enable = this.enabled;
        Registry mutator = (Registry) targetObj;

        // For a nonzero kind, enabled true gives TriState.On and false gives TriState.Off.
        if (dispatchKind != 0) {
            mutator.getClass();
            Descriptors.setKind(mutator, 2);
            Descriptors.setState(mutator, enable ? TriState.On : TriState.Off);
            return unit;
        }
        // With kind 0 and enabled true, the target is left unchanged.
        if (!enable) {
            PropertyRef[] descriptors = Descriptors.properties;
            mutator.set(Flags.DISABLED, unit);
        }
        return unit;
    }
}
