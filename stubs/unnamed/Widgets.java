// Stands in for the Material 3 and foundation widgets that the files call under many names: each
// emits a plain UiNode with its text, value, state and callbacks, and composes its content lambdas
// as the node's children. The renderer is stood in: nothing is measured or drawn.
package unnamed;

import android.content.Context;

public final class Widgets {
    private Widgets() {
    }

    static ComposerScope scope(Object composer) {
        return (ComposerScope) composer;
    }

    /** Composes content with no receiver: a (composer, flags) lambda. */
    public static void content(Object composer, Object content) {
        if (content != null) {
            ((ComposableFunction) content).invoke(composer, 0);
        }
    }

    /** Composes content with a receiver: a (scope, composer, flags) lambda. */
    public static void content(Object composer, Object receiver, Object content) {
        if (content != null) {
            ((ListProvider) content).invoke(receiver, composer, 0);
        }
    }

    public static UiNode text(Object composer, String text, Object modifier) {
        ComposerScope scope = scope(composer);
        UiNode node = scope.emit("Text");
        node.text = text;
        node.setModifier(modifier);
        scope.endNode();
        return node;
    }

    public static UiNode icon(Object composer, Object painter, String description, Object modifier) {
        ComposerScope scope = scope(composer);
        UiNode node = scope.emit("Icon");
        node.text = painter == null ? null : painter.toString();
        node.label = description;
        node.setModifier(modifier);
        scope.endNode();
        return node;
    }

    /** A node of this kind around content: a button, card, dialog, menu item and the like. */
    public static UiNode container(Object composer, String kind, Object modifier, Supplier onClick, boolean enabled, Object receiver, Object content) {
        ComposerScope scope = scope(composer);
        UiNode node = scope.emit(kind);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (receiver == null) {
            content(composer, content);
        } else {
            content(composer, receiver, content);
        }
        scope.endNode();
        return node;
    }

    /** An icon button read by its label. */
    public static UiNode iconButton(Object composer, Supplier onClick, boolean enabled, int icon, String label) {
        ComposerScope scope = scope(composer);
        UiNode node = scope.emit("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.label = label;
        icon(composer, painter(composer, icon), null, null);
        scope.endNode();
        return node;
    }

    /** A text field: label and placeholder lambdas are its children, so it is found by them. */
    public static UiNode field(Object composer, String value, Function1Like onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, Object leading, Object trailing) {
        ComposerScope scope = scope(composer);
        UiNode node = scope.emit("Field");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.setModifier(modifier);
        // Composes the placeholder always; a Material TextField shows it only while the value is
        // empty.
        content(composer, label);
        content(composer, placeholder);
        content(composer, leading);
        content(composer, trailing);
        scope.endNode();
        return node;
    }

    /** A switch, checkbox or radio button. */
    public static UiNode toggle(Object composer, String kind, boolean checked, Function1Like onCheckedChange, Object modifier, boolean enabled) {
        ComposerScope scope = scope(composer);
        UiNode node = scope.emit(kind);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        node.setModifier(modifier);
        scope.endNode();
        return node;
    }

    /** Registers onBack with the composition while enabled; the innermost one runs on back. */
    public static void backHandler(Object composer, boolean enabled, Supplier onBack) {
        ComposerScope scope = scope(composer);
        UiNode handler = new UiNode("Back");
        handler.enabled = enabled;
        handler.onClick = onBack;
        scope.composition.backHandlers.add(handler);
    }

    public static Context context(Object composer) {
        return (Context) scope(composer).consume(Keys.LOCAL_CONTEXT);
    }

    public static String string(Object composer, int id, Object... args) {
        return context(composer).getString(id, args);
    }

    public static ResourcePainter painter(Object composer, int id) {
        // Only names the resource; painterResource loads and decodes the drawable.
        return new ResourcePainter(id, context(composer).getResources().getResourceEntryName(id));
    }
}
