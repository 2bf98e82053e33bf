// Stands in for kotlinx.coroutines' Deferred of a submitted camera request.
package unnamed;

public interface DeferredResult extends ValueSink {
}
