// Stands in for the border-and-indication modifier element of an outlined button: the interaction
// source it reacts to, the border colour and the shape.
package unnamed;

public final class IndicationModifier {
    public final InteractionTracker interactions;
    public final long color;
    public final ShapeSpec shape;

    public IndicationModifier(InteractionTracker interactions, long color, ShapeSpec shape) {
        this.interactions = interactions;
        this.color = color;
        this.shape = shape;
    }
}
