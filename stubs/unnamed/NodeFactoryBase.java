// Stands in for Compose's change-list Operation (its Kotlin default constructor: bit 1 of defaults
// leaves ints at 0, bit 2 objects): how many int and object arguments it takes, and executing it.
package unnamed;

public abstract class NodeFactoryBase {
    public final int ints;
    public final int objects;

    protected NodeFactoryBase(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void bind(ParamStore args, Mapper applier, SlotWriter slots, RememberManager rememberManager, Listener errorContext);
}
