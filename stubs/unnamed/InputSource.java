// Stands in for the scaffold content's window-insets source, which the files only pass along.
package unnamed;

public interface InputSource {
}
