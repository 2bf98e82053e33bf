// Stands in for Compose's TextIndent: packed TextUnits for the first and the other lines; NONE is
// 0.sp for both.
package unnamed;

public final class TextIndentSpec {
    public static final TextIndentSpec NONE = new TextIndentSpec(0x100000000L, 0x100000000L);

    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
