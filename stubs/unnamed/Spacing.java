// Stands in for Compose's Arrangement.spacedBy under the name the PIN layout makes it by: the space
// between children, whether it mirrors right to left, and the lambda that aligns them.
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, ArrangeAlign alignment) {
        super(space, rtlMirror, alignment);
    }
}
