// Stands in for Compose's FocusRequester: whether focus was asked for.
package unnamed;

public final class RequestHandle {
    public boolean focusRequested;

    public void requestFocus() {
        // Only records it; Compose's FocusRequester moves focus.
        focusRequested = true;
    }
}
