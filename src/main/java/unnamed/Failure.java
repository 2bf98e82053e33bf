/*
 * Wraps a thrown exception as a serializable value whose equality and hash follow the wrapped
 * exception.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Failure && Equality.equal(this.exception, ((Failure) obj).exception);
    }

    @Override
    public final int hashCode() {
        // Dereferences exception directly, so a Failure built with null throws
        // NullPointerException here.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
