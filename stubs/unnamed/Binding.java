// Stands in for Koin's BeanDefinition: the type a definition builds, the function that builds it,
// its kind, and the further types it answers to.
package unnamed;

import java.util.ArrayList;

public final class Binding {
    public final ScopeQualifier scopeQualifier;
    public final Item primaryType;
    /**
     * Always null here; in Koin a named definition keeps its qualifier.
     */
    public final ScopeId qualifier = null;
    public final ComposableFunction definition;
    public final DefinitionKind kind;
    public final ArrayList<Item> secondaryTypes = new ArrayList<>();

    public Binding(ScopeQualifier scopeQualifier, Item primaryType, ComposableFunction definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
