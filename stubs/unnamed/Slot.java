// Stands in for a mutable value slot (Kotlin's Ref.ObjectRef).
package unnamed;

public class Slot {
    public Object value;
}
