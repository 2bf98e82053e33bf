// Stands in for the initializer of one lazily built library dependency: the graph builds the one
// its selector names.
package unnamed;

public final class DependencyInitializer implements Supplier {
    public final DependencyGraph graph;
    public final InitParams params;
    public final LazyDependencies owner;
    public final int selector;

    public DependencyInitializer(DependencyGraph graph, InitParams params, LazyDependencies owner, int selector) {
        this.graph = graph;
        this.params = params;
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public Object get() {
        return graph.create(selector, params, owner);
    }
}
