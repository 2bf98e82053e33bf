/*
 * Takes a composer and a boxed changed-bits Integer, then forwards the stored id, descriptor,
 * inner function and flags to one of two renderers chosen by kind: nonzero goes to
 * ResultThrower.render, and zero goes to ContentStyling.provide. Both paths set the low bit of the
 * stored flags and pass the result through ChangedFlags.update.
 */
package unnamed;

public final class FieldCodec implements ComposableFunction {
    public final int kind;

    public final long id;

    public final TextStyleSpec descriptor;

    public final ComposableFunction codec;

    public final int flags;

    public FieldCodec(long id, TextStyleSpec descriptor, ComposableFunction codec, int flags, int kind) {
        this.kind = kind;
        this.id = id;
        this.descriptor = descriptor;
        this.codec = codec;
        this.flags = flags;
    }

    @Override
    public final Object applyBinary(Object composerObj, Object changedObj) {
        int dispatchTag = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int observationMask = this.flags;

        // The second argument must be an Integer or the cast fails, but its value is not used; the
        // stored flags drive both paths.
        if (dispatchTag != 0) {
            ComposerScope composer = (ComposerScope) composerObj;
            ((Integer) changedObj).getClass();
            // OR-ing with 1 forces bit 0 on, so stored flags 6 become 7 before
            // ChangedFlags.update.
            int updatedValue = ChangedFlags.update(observationMask | 1);
            ResultThrower.render(this.id, this.descriptor, this.codec, composer, updatedValue);
            return unit;
        }

        ComposerScope composer = (ComposerScope) composerObj;
        ((Integer) changedObj).intValue();
        int updatedValue = ChangedFlags.update(observationMask | 1);
        ContentStyling.provide(this.id, this.descriptor, this.codec, composer, updatedValue);
        return unit;
    }
}
