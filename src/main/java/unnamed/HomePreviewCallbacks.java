package unnamed;

/** The home previews' one-argument callbacks: the previews' callbacks under another name. */
public final class HomePreviewCallbacks extends PreviewCallbacks {
    public HomePreviewCallbacks(int kind) {
        super(kind);
    }
}
