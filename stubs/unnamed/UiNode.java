// Stands in for Compose's LayoutNode: a plain node of the shown tree with its kind, text, value and
// callbacks, which the renderer stand-in prints instead of drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode extends NodeImpl {
    public final String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Supplier onClick;
    public Supplier onLongClick;
    public Function1Like onValueChange;
    public ModifierChain modifier = ModifierChain.EMPTY;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    List<UiNode> children = new ArrayList<>();

    /** LayoutNode.Companion, which the files touch before making a node. */
    public static final Object COMPANION = NodeConstructor.INSTANCE;

    public UiNode(String kind) {
        this.kind = kind;
    }

    void setChildren(List<UiNode> children) {
        this.children = children;
    }

    public List<UiNode> children() {
        return children;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier == null ? ModifierChain.EMPTY : (ModifierChain) modifier;
    }

    /** The description a reader or a tap finds the node by: its content description or text. */
    public String label() {
        String description = (String) modifier.find("semantics", 0);
        return description != null ? description : label != null ? label : text;
    }

    public Supplier clickAction() {
        Object click = modifier.find("clickable", 0);
        return onClick != null ? onClick : (Supplier) click;
    }

    public Supplier longClickAction() {
        Object click = modifier.find("clickable", 1);
        return onLongClick != null ? onLongClick : (Supplier) click;
    }

    public Function1Like valueChangeAction() {
        Object change = modifier.find("toggleable", 1);
        return onValueChange != null ? onValueChange : (Function1Like) change;
    }

    public Boolean checkedState() {
        Object toggled = modifier.find("toggleable", 0);
        return checked != null ? checked : (Boolean) toggled;
    }

    /** True when the node adds something a reader sees or can act on. */
    boolean shows() {
        return !"Layout".equals(kind) || label() != null || clickAction() != null || valueChangeAction() != null;
    }

    /** One line: kind, then text or description, value, on/off and disabled. */
    String line() {
        StringBuilder line = new StringBuilder("Layout".equals(kind) ? (clickAction() != null ? "Clickable" : "Item") : kind);
        String shown = label();
        if (shown != null) {
            line.append(text != null && !text.equals(shown) ? " [" + shown + "] \"" + text + "\"" : " \"" + shown + "\"");
        }
        if (value != null) {
            line.append(": \"").append(value).append('"');
        }
        Boolean on = checkedState();
        if (on != null) {
            line.append(on ? ": on" : ": off");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shows()) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
            childDepth++;
        }
        for (UiNode child : children) {
            child.print(out, childDepth);
        }
    }
}
