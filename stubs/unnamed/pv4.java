// Stands in for a deferred value under its shortened name (here a label's size).
package unnamed;

public interface pv4 {
    Object get();
}
