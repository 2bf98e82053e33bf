// Stands in for a library resource that is attached when in use and released or closed after.
package unnamed;

public interface Releasable {
    void attach();

    void release();

    void close();
}
