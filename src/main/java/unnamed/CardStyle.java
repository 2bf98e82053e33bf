package unnamed;

/** How a content body's card looks: its shape. */
public final class CardStyle {
    /**
     * Final, so the shape is fixed for the life of the style.
     */
    public final RoundedShape shape;

    public CardStyle(RoundedShape shape) {
        this.shape = shape;
    }
}
