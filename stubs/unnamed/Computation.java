// Stands in for a computation whose result a dependent deferred takes (a parent Deferred).
package unnamed;

public interface Computation {
    Object result();
}
