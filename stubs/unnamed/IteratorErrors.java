// Stands in for the Kotlin runtime's NoSuchElementException helper under another name; Errors
// throws it.
package unnamed;

public final class IteratorErrors {
    public static void noSuchElement() {
        Errors.noSuchElement();
    }
}
