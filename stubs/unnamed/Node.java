// Stands in for a Compose modifier node that is placed and tracks its last position and size.
package unnamed;

public abstract class Node {
    public boolean released;
    public Object lastPosition;
    public Object lastSize;
    public Function1Like callback;
    public Lookup scopes;
    public Listener listener;

    public abstract void invalidate();

    public abstract void start(Owner owner, long constraints, long offset);

    public abstract void detach(ScopeHandle scope);
}
