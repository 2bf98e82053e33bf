// Stands in for Compose's LayoutModifierNode: g measures the child under the constraints.
package unnamed;

public interface gk2 {
    LayoutResult g(kf2 scope, sv0 measurable, long constraints);
}
