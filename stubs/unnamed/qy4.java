// Stands in for Compose's MultiParagraph under its shortened name: a its layout input (whose style
// gives the text colour); i the outline of a range (nothing is laid out here, so the range itself).
package unnamed;

public final class qy4 {
    public final TextInput a;

    public qy4(TextInput a) {
        this.a = a;
    }

    public Object i(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
