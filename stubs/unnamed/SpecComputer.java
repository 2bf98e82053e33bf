// Stands in for androidx.window's SpecificationComputer: a value checked against conditions
// (require), then given, reported or refused (evaluate).
package unnamed;

public abstract class SpecComputer {
    public abstract SpecComputer require(String message, Function1Like condition);

    public abstract Object evaluate();
}
