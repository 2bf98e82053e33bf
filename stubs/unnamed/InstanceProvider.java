// Stands in for Koin's InstanceFactory: gives the instance of one definition.
package unnamed;

public abstract class InstanceProvider {
    public final Binding binding;

    protected InstanceProvider(Binding binding) {
        this.binding = binding;
    }

    protected final Object create(DependencyScope scope) {
        return binding.definition.create(scope, binding.scopeQualifier);
    }

    public abstract Object get(DependencyScope scope);
}
