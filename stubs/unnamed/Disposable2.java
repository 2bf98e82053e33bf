// Stands in for a continuation that a snapshot observer resumes.
package unnamed;

public interface Disposable2 {
    void resume(Object value);
}
