// Stands in for Kotlin's Ref.ObjectRef: a variable a lambda writes.
package unnamed;

public final class ValueRef {
    public Object value;
}
