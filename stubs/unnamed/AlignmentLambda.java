// Stands in for Compose's Arrangement alignment lambdas under the name the dropdown menu item
// builds them by; ArrangeAlign is the same thing.
package unnamed;

public final class AlignmentLambda extends ArrangeAlign {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
