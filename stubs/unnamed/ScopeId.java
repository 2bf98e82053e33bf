// Stands in for Koin's Qualifier: the optional name that tells two definitions of one type apart.
package unnamed;

public interface ScopeId {
}
