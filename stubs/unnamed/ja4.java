// Stands in for a Material pane's state under its shortened name: whether it is expanded.
package unnamed;

public final class ja4 {
    public boolean expanded;
}
