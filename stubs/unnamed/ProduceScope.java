// Stands in for Compose's ProduceStateScope as a state delegate gives it: the producer's context.
package unnamed;

public interface ProduceScope {
    ScopeContext getScope();
}
