package unnamed;

/** The PIN's dots: one for each digit typed; they shake while error is shown. */
public final class ProgressDots {
    private ProgressDots() {
    }

    public static void render(int count, Object modifier, boolean error, ComposerScope composer, int changed, int defaults) {
        // One dot per digit, so a count of 4 shows four dots.
        Widgets.text(composer, "●".repeat(count), ModifierChain.of(modifier, "shake", error));
    }
}
