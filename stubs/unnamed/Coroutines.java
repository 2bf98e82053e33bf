// Stands in for kotlinx.coroutines' recoverResult (and, under the same grab-bag name, other small
// library helpers).
package unnamed;

public final class Coroutines {
    /** A coroutine's completion state as a kotlin Result: an exceptional state becomes a failure. */
    public static Object recoverResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }
}
