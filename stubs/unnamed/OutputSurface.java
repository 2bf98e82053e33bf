// Stands in for the output surfaces of an extension session.
package unnamed;

public interface OutputSurface {
}
