// Stands in for Compose's ExitTransition: what it is made of, as text (nothing is animated).
package unnamed;

public final class ExitSpec {
    public final String description;

    public ExitSpec(String description) {
        this.description = description;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }

    /** plus under the name slot boxes use. */
    public ExitSpec combine(ExitSpec other) {
        return plus(other);
    }
}
