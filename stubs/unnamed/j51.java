// Stands in for Compose's DragAndDropNode under its shortened name: h0 whether it is attached, k0
// the target of this session, i0 the callback that may give one.
package unnamed;

public final class j51 {
    public boolean h0;
    public k51 k0;
    public qs1 i0;
}
