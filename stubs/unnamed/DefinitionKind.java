// Stands in for Koin's Kind: one shared instance, or a new one on every lookup.
package unnamed;

public enum DefinitionKind {
    Singleton,
    Factory
}
