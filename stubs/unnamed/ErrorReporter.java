// Stands in for Kotlin's error(): throws IllegalStateException with the message parts joined.
package unnamed;

public final class ErrorReporter {
    public static void failWith(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
