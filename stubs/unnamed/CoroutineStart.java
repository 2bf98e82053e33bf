// Stands in for kotlinx.coroutines' CoroutineStart as the files name its values (the real enum).
package unnamed;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
