// Stands in for Room's SQLiteStatementUtil (column lookup by name) and, under the same renamed
// name, other small library helpers.
package unnamed;

public final class CursorUtil {
    /**
     * A library panel that only its restart lambda (ComposableActionWrapper's default kind) names:
     * a node around the four content suppliers' results, each shown as text.
     */
    public static void panel(Supplier first, Supplier second, Supplier third, Supplier fourth, ThemeStyle modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(-5);
        composer.emit("Layout").setModifier(modifier);
        for (Supplier content : new Supplier[] {first, second, third, fourth}) {
            Widgets.text(composer, String.valueOf(content.invoke()), null);
        }
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableActionWrapper(first, second, third, fourth, modifier, changed, 4));
        }
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // Only the bare name is tried; Room also tries it in backticks and lists the available
        // columns in its message.
        int index = cursor.columnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    public static int columnIndexOf(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    /** kotlinx's startUndispatchedOrReturn: runs block in the caller's thread until it first suspends. */
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** Compose's mutableStateOf under this grab-bag name. */
    public static MutableValue newState(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    public static MutableValue rememberUpdated(Object value, ComposerScope composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }

    public static MutableValue mutableValueOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    /** Compose's derivedStateOf under this grab-bag name. */
    public static StateValue derivedValueOf(Supplier calculation) {
        return StateHelpers.derivedStateOf(calculation, StatePolicy.STRUCTURAL);
    }

    /** Kotlin's lazy { } under this grab-bag name. */
    public static LazyValue lazyOf(Supplier initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    /** Compose's derivedStateOf where the files keep the result as a LazyValue: each read asks the derived state. */
    public static LazyValue derivedOf(Supplier calculation) {
        StateValue state = derivedValueOf(calculation);
        return new LazyValue(new kotlin.Lazy<Object>() {
            public Object getValue() {
                return state.getValue();
            }

            public boolean isInitialized() {
                return true;
            }
        });
    }

    public static MutableValue mutableStateOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }
}
