// Stands in for Koin's SingleInstanceFactory: builds once, then gives the same instance.
package unnamed;

public final class BindingProvider extends InstanceProvider {
    private Object instance;

    public BindingProvider(Binding binding) {
        super(binding);
    }

    @Override
    public synchronized Object get(DependencyScope scope) {
        if (instance == null) {
            instance = create(scope);
        }
        return instance;
    }
}
