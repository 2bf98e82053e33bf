// Stands in for a Compose layout node's measure/layout delegate: marked dirty to be laid out again.
package unnamed;

public final class PendingLayout {
    public boolean dirty;
}
