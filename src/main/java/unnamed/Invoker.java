/*
 * Packs the arguments of one of two composable calls so they can be run later with a composer
 * scope. The kind field, fixed by the constructor that ran, picks the call: 0 goes to
 * IconResource.apply and 1 to Placement.place. The fields first, second and next hold that call's
 * differently typed arguments, and invoke casts them back.
 */
package unnamed;

public final class Invoker implements ComposableFunction {
    public final int kind;
    public final long offset;
    public final Object second;
    public final ComposableFunction next;
    public final int flags;
    public final Object first;

    public Invoker(long offset, Layout layout, Chunk[] chunks, ComposableFunction next, int flags) {
        this.kind = 1;
        this.offset = offset;
        this.first = layout;
        this.second = chunks;
        this.next = next;
        this.flags = flags;
    }

    public Invoker(Supplier supplier, long offset, Segment segment, Pipeline pipeline, int flags) {
        this.kind = 0;
        this.first = supplier;
        this.offset = offset;
        this.second = segment;
        this.next = pipeline;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        UnitValue unitValue;
        switch (this.kind) {
            case 0:
                IconResource.apply((Supplier) this.first, this.offset, (Segment) this.second, (Pipeline) this.next, (ComposerScope) obj, Bits.normalize(this.flags | 1));
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            default:
                Placement.place(this.offset, (Layout) this.first, (Chunk[]) this.second, this.next, (ComposerScope) obj, Bits.normalize(this.flags | 1));
                unitValue = UnitValue.INSTANCE;
                return unitValue;
        }
    }
}
