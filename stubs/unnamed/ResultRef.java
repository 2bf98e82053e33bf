// Stands in for a mutable result holder (Kotlin's Ref.ObjectRef).
package unnamed;

public final class ResultRef {
    public Object value;
}
