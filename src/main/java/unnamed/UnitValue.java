/*
 * Supplies a shared Unit value, held in INSTANCE, whose string form is kotlin.Unit.
 */
package unnamed;

public final class UnitValue implements Unit
{
    public static final UnitValue INSTANCE;

    static {
        INSTANCE = new UnitValue();
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
