// Stands in for kotlin.Unit; its one instance is UnitValue.INSTANCE.
package unnamed;

public interface UnitSingleton {
    UnitSingleton UNIT = UnitValue.INSTANCE;
}
