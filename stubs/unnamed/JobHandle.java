// Stands in for kotlinx.coroutines' Job.invokeOnCompletion: the handler gets the failure, or null.
package unnamed;

public interface JobHandle {
    void onCompletion(Function1Like handler);
}
