// Stands in for kotlinx.coroutines' CompletableDeferred.complete as the files call it.
package unnamed;

public interface ValueSink {
    boolean submit(Object value);
}
