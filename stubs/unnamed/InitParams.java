// Stands in for the parameters a library's dependencies are built with.
package unnamed;

public interface InitParams {
}
