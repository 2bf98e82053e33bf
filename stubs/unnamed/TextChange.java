// Stands in for a text edit that a text controller is told about.
package unnamed;

public interface TextChange {
}
