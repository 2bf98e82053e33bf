// Stands in for Koin's root Scope and startKoin: start loads the modules (each a function that
// fills a Registry) with the Application bound as Application and Context; lookup gives the
// instance bound under a type, and with parameters, those first.
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class DependencyScope implements DiScope {
    public static DependencyScope root;
    private final HashMap<String, InstanceProvider> providers = new HashMap<>();
    /** The parameters of the gets in progress, innermost first (Koin's parameter stack). */
    private final ArrayDeque<Object[]> parameters = new ArrayDeque<>();

    public static DependencyScope start(Application application, Function1Like... modules) {
        DependencyScope scope = new DependencyScope();
        Registry context = new Registry();
        Descriptors.define(context, Application.class, new InstanceDefinition(application), DefinitionKind.Singleton, Context.class);
        scope.providers.putAll(context.mappings);
        for (Function1Like module : modules) {
            Registry registry = new Registry();
            module.invoke(registry);
            scope.providers.putAll(registry.mappings);
        }
        // A second start replaces root here; Koin's startKoin throws instead.
        root = scope;
        return scope;
    }

    /** The instance bound under type; a parameter of the get in progress of that type comes first. */
    public Object lookup(Item type, ScopeId qualifier) {
        Object[] given = parameters.peek();
        if (given != null) {
            for (Object parameter : given) {
                if (type.jClass.isInstance(parameter)) {
                    return parameter;
                }
            }
        }
        InstanceProvider provider = providers.get(Registry.key(type, qualifier));
        if (provider == null) {
            throw new IllegalStateException("No definition found for type '" + ItemMapper.nameOf(type) + "'");
        }
        return provider.get(this);
    }

    /** get with parameters (Koin's parametersOf): the definition's lookups find them first. */
    public Object lookupWith(Item type, ScopeId qualifier, Object... given) {
        parameters.push(given);
        try {
            return lookup(type, qualifier);
        } finally {
            parameters.pop();
        }
    }

    public <T> T get(Class<T> type) {
        return type.cast(lookup(TypeTokens.of(type), null));
    }
}
