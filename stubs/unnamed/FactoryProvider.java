// Stands in for Koin's FactoryInstanceFactory: builds a new instance on every lookup.
package unnamed;

public final class FactoryProvider extends InstanceProvider {
    public FactoryProvider(Binding binding) {
        super(binding);
    }

    @Override
    public Object get(DependencyScope scope) {
        return create(scope);
    }
}
