// Stands in for Compose's FocusTargetNode under its shortened name.
package unnamed;

public interface po1 {
}
