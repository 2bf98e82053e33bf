// Stands in for the Compose text node that holds the font resolution state once it is set.
package unnamed;

public class FontResolutionOwner {
    public Object fontResolutionState;
}
