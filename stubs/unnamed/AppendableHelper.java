// Stands in for the stdlib's appendElement, which joinToString uses for each element; the real one
// does the work.
package unnamed;

public final class AppendableHelper {
    public static void appendElement(Appendable out, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(out, element, transform);
    }
}
