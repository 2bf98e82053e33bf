// Stands in for Compose's painterResource under the holder name the files call it by.
package unnamed;

public final class IconResource {
    private IconResource() {
    }

    /** kotlinx's callUndeliveredElement: a failing handler's exception goes to the context's handler. */
    public static void deliverUndelivered(Function1Like onUndelivered, Object element, ExecutionContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable failure) {
            // Wraps the failure in a plain RuntimeException, where kotlinx uses
            // UndeliveredElementException.
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }

    public static ResourcePainter resolve(int id, Object composer) {
        return Widgets.painter(composer, id);
    }

    public static ResourcePainter painter(int id, Object composer) {
        return Widgets.painter(composer, id);
    }

    public static ResourcePainter painterResource(int id, Object composer) {
        return Widgets.painter(composer, id);
    }

    public static ResourcePainter load(int id, Object composer) {
        return Widgets.painter(composer, id);
    }

    /** A library clickable composable under this holder name: a Button node around its content. */
    public static void apply(Supplier onClick, long color, Segment segment, Pipeline content, ComposerScope composer, int changed) {
        Widgets.container(composer, "Button", null, onClick, true, null, content);
    }
}
