// Stands in for Kotlin's Ref.BooleanRef.
package unnamed;

public final class BooleanRef {
    public boolean element;
}
