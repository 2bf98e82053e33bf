// Stands in for Compose's Recomposer and renderer: runs a content lambda, composes the whole tree
// again on the main looper after any state write, runs the remember and side effects, and shows
// the tree as text instead of pixels. tap, longPress, type and back act on the shown tree as a
// user would.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Composition {
    private static final List<Composition> active = new ArrayList<>();

    private ComposableFunction content;
    private final Object[] rootLocals;
    private final ComposerScope composer = new ComposerScope(this);
    private final ComposerScope.Group root = new ComposerScope.Group(0, 0);
    private final UiNode rootNode = new UiNode("Root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    final List<UiNode> backHandlers = new ArrayList<>();

    /** Where effects run: the main looper, cancelled with the composition. */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            JobKt.Job(null).plus(Dispatchers.getMain()));

    /** content takes the composer and change flags; rootLocals are ProvidedValues for the tree. */
    public Composition(ComposableFunction content, Object... rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
        active.add(this);
        compose();
    }

    /** Replaces what the composition shows and composes it again. */
    public void setContent(ComposableFunction content) {
        this.content = content;
        invalidate();
    }

    /** Schedules every live composition to compose again on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : new ArrayList<>(active)) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    /** One pass over the whole tree, then the remembered, forgotten and side effects. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (composing || !active.contains(this)) {
            return;
        }
        composing = true;
        try {
            backHandlers.clear();
            composer.beginPass(root, rootNode);
            composer.startProviders(rootLocals);
            content.invoke(composer, 0);
            composer.endProviders();
            composer.endPass();
        } finally {
            composing = false;
        }
        List<RememberCallbacks> forgotten = new ArrayList<>(composer.forgotten);
        List<RememberCallbacks> remembered = new ArrayList<>(composer.remembered);
        List<Supplier> sideEffects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        // onForgotten runs in the order the values were recorded; Compose sends forgets in
        // reverse. Remembers and side effects follow, as in Compose.
        forgotten.forEach(RememberCallbacks::onForgotten);
        remembered.forEach(RememberCallbacks::onRemembered);
        sideEffects.forEach(Supplier::invoke);
    }

    /** Leaves every live composition, as when all the app's screens close. */
    public static void disposeAll() {
        for (Composition composition : new ArrayList<>(active)) {
            composition.dispose();
        }
    }

    /** Leaves the composition: every remembered value is forgotten and the effects stop. */
    public void dispose() {
        active.remove(this);
        composer.forgetGroup(root);
        List<RememberCallbacks> forgotten = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        forgotten.forEach(RememberCallbacks::onForgotten);
        JobKt.cancel(effectScope.getCoroutineContext(), null);
    }

    /** The tree as text, one shown node a line, indented. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : rootNode.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    public UiNode root() {
        return rootNode;
    }

    /**
     * The path from the root to the first node whose description or text is text, or contains it.
     * What is shown on top (a dialog, then the open search) is searched before what lies under it.
     */
    private List<UiNode> find(String text) {
        List<UiNode> path = new ArrayList<>();
        List<UiNode> layers = new ArrayList<>(rootNode.children);
        Collections.reverse(layers);
        layers.sort(Comparator.comparing(layer -> !"Dialog".equals(layer.kind)));
        for (boolean exact : new boolean[]{true, false}) {
            for (UiNode layer : layers) {
                path.add(rootNode);
                if (search(layer, text, exact, path)) {
                    return path;
                }
                path.clear();
            }
        }
        throw new IllegalArgumentException("Nothing on screen reads \"" + text + "\"");
    }

    private static boolean search(UiNode node, String text, boolean exact, List<UiNode> path) {
        path.add(node);
        for (String shown : new String[]{node.label(), node.text}) {
            if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
                return true;
            }
        }
        for (UiNode child : node.children) {
            if (search(child, text, exact, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Runs the click of the node that reads text, or of its nearest clickable ancestor; a disabled one ignores it. */
    public void tap(String text) {
        List<UiNode> path = find(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode node = path.get(i);
            refuseDisabled(node, text);
            if (node.clickAction() != null) {
                node.clickAction().invoke();
                return;
            }
            // A toggle flips; a text field's value change takes text, which a tap does not give.
            if (node.valueChangeAction() != null && !"Field".equals(node.kind)) {
                Boolean on = node.checkedState();
                node.valueChangeAction().invoke(on == null || !on);
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" cannot be tapped");
    }

    /** Runs the long click of the node that reads text, or of its nearest ancestor that has one; a disabled one ignores it. */
    public void longPress(String text) {
        List<UiNode> path = find(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            refuseDisabled(path.get(i), text);
            if (path.get(i).longClickAction() != null) {
                path.get(i).longClickAction().invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" cannot be long-pressed");
    }

    /** A disabled control, and what lies inside it, takes no taps or long presses. */
    private static void refuseDisabled(UiNode node, String text) {
        if (!node.enabled) {
            throw new IllegalArgumentException("\"" + text + "\" is disabled");
        }
    }

    /** Drags the node that reads text, or its nearest draggable ancestor, by dy pixels (up when negative). */
    public void drag(String text, float dy) {
        List<UiNode> path = find(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            Object draggable = path.get(i).modifier.find("InteractionElement", 0);
            if (draggable != null) {
                ((InteractionElement) draggable).drag(dy);
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" cannot be dragged");
    }

    /** Types into the field whose label or placeholder reads label: its value-change callback. */
    public void type(String label, String text) {
        List<UiNode> path = find(label);
        for (int i = path.size() - 1; i >= 0; i--) {
            if ("Field".equals(path.get(i).kind)) {
                path.get(i).valueChangeAction().invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("No field reads \"" + label + "\"");
    }

    /** Runs the innermost enabled back handler; false when there is none. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            UiNode handler = backHandlers.get(i);
            if (handler.enabled) {
                handler.clickAction().invoke();
                return true;
            }
        }
        return false;
    }
}
