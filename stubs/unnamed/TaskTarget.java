// Stands in for what a semantics action launches: the work to run.
package unnamed;

public interface TaskTarget {
    Object run();
}
