// Stands in for the colours a Material component provides to what it contains: the content colour
// (a packed Color, 0 for none given).
package unnamed;

public final class ColorHolder {
    public static final class Colors {
        public final long content;

        Colors(long content) {
            this.content = content;
        }
    }

    public final Colors colors;

    public ColorHolder(long content) {
        this.colors = new Colors(content);
    }
}
