// Stands in for koin's Scope as koin-compose hands it out; DependencyScope implements it.
package unnamed;

public interface DiScope {
    Object lookup(Item type, ScopeId qualifier);
}
