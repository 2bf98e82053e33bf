// Stands in for Compose's LayoutModifier: g measures the child under the constraints.
package unnamed;

public interface ik2 {
    LayoutResult g(kf2 scope, sv0 measurable, long constraints);
}
