// Stands in for a one-argument callback, a kind of OneArgFunction.
package unnamed;

public interface ResultCallback extends OneArgFunction {
}
