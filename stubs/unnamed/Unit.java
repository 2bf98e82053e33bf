// Stands in for kotlin.Unit under another name; its one instance is UnitValue.INSTANCE.
package unnamed;

public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
}
