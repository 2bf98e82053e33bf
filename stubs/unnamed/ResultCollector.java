// Stands in for Kotlin's Ref.ObjectRef as the snapshot observer gathers into it: the list of
// continuations to resume, made when the first is found.
package unnamed;

public final class ResultCollector {
    public Object items;
}
