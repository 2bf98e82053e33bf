// Stands in for Compose's change-list Operation under another name, as operations without arguments
// extend it (Kotlin default constructor: bit 1 of defaults leaves ints at 0, bit 2 objects).
package unnamed;

public abstract class CommandBase {
    public final int ints;
    public final int objects;

    protected CommandBase(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(Scope args, Request applier, SlotWriter slots, Command rememberManager, Result errorContext);
}
