// Stands in for Kotlin's KClass (ClassReference): a class token, equal to any token of the same
// Java class.
package unnamed;

public final class Item {
    public final Class jClass;

    public Item(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Primitive and boxed classes count as different here, unlike Kotlin's ClassReference,
        // which treats them as equal.
        return other instanceof Item && ((Item) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
