// Stands in for kotlin.Unit under its shortened name; its one instance is UnitValue.INSTANCE.
package unnamed;

public interface l65 {
    l65 a = UnitValue.INSTANCE;
}
