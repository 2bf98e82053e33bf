// Stands in for Compose's Arrangement alignment lambdas under the name the about screen builds them
// by; ArrangeAlign is the same thing.
package unnamed;

public final class AlignLambda extends ArrangeAlign {
    public AlignLambda(int kind) {
        super(kind);
    }
}
