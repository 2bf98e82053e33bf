// Stands in for Koin's root Scope and startKoin: start loads the modules (each a function that
// fills a Registry) with the Application bound as Application and Context; lookup gives the
// instance bound under a type.
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;

public final class DependencyScope implements DiScope {
    public static DependencyScope root;
    private final HashMap<String, InstanceProvider> providers = new HashMap<>();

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
        root = scope;
        return scope;
    }

    public Object lookup(Item type, ScopeId qualifier) {
        InstanceProvider provider = providers.get(Registry.key(type, qualifier));
        if (provider == null) {
            throw new IllegalStateException("No definition found for type '" + ItemMapper.nameOf(type) + "'");
        }
        return provider.get(this);
    }

    public <T> T get(Class<T> type) {
        return type.cast(lookup(TypeTokens.of(type), null));
    }
}
