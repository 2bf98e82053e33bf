// Stands in for a NavigationEventState under its shortened name: e the handler it is registered with.
package unnamed;

public final class j83 {
    public fm0 e;
}
