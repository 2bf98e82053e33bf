// Stands in for a modifier node that keeps the ContextInfo it reads from a composition local and
// what it built from it.
package unnamed;

public final class ContextNode {
    public ContextInfo contextInfo;
    public SessionInfo sessionInfo;
}
