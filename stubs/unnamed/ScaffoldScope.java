// Stands in for the scaffold layout's subcompose scope, which the files only pass along.
package unnamed;

public interface ScaffoldScope {
}
