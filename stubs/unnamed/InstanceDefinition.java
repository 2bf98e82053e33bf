// Stands in for the definition Koin's androidContext() adds: it gives the one object it holds.
package unnamed;

public final class InstanceDefinition implements ComposableFunction {
    private final Object instance;

    public InstanceDefinition(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object create(Object scope, Object parameters) {
        return instance;
    }
}
