// Stands in for what builds a library's dependencies: the one a selector names, from the init
// parameters, for the owner that holds them.
package unnamed;

public interface DependencyGraph {
    Object create(int selector, InitParams params, LazyDependencies owner);
}
