// Stands in for the suspend lambda kotlinx's combine wraps around the files' transform: it hands
// each pair of latest values to that transform.
package unnamed;

public final class MergeOperator implements ListProvider {
    public final ListProvider transform;

    /** completion and arity are those of the lambda as the files build it; kotlinx starts it itself. */
    public MergeOperator(ListProvider transform, ContinuationParam completion, int arity) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return transform.invoke(first, second, continuation);
    }
}
