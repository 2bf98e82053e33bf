// Stands in for a predicate over text attributes (a Function1 answering Boolean).
package unnamed;

public interface PredicateLambda extends Function1Like {
}
