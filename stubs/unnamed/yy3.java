// Stands in for Kotlin's Ref.ObjectRef under its shortened name.
package unnamed;

public final class yy3 {
    public Object U;
}
