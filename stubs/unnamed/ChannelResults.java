// Stands in for kotlinx.coroutines' ChannelResult.getOrThrow: a received item passes, a failure
// with a cause throws it.
package unnamed;

public final class ChannelResults {
    public static Object verify(Object result) {
        // Wraps the cause and passes a failure without a cause through; kotlinx's getOrThrow
        // throws the cause itself and throws on any failure.
        if (result instanceof FailedResult && ((FailedResult) result).cause != null) {
            throw new IllegalStateException(((FailedResult) result).cause);
        }
        return result;
    }
}
