// Stands in for Compose's EnterTransition: what it is made of, as text (nothing is animated).
package unnamed;

public final class EnterSpec {
    public final String description;

    public EnterSpec(String description) {
        this.description = description;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }

    /** plus under the name slot boxes use. */
    public EnterSpec combine(EnterSpec other) {
        return plus(other);
    }
}
