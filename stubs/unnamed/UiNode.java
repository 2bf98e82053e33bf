// Stands in for Compose's LayoutNode: a plain node of the shown tree with its kind, text, value and
// callbacks, which the renderer stand-in prints instead of drawing; a picture shown goes to a PNG file.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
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
        // Anything but a ModifierChain fails the cast, while LayoutNode takes any Modifier.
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

    /**
     * The picture an image node shows (a bitmap, or the file at its Uri), written to a PNG file under
     * target/images that stays after the run, named by its content; null when it shows none.
     */
    private String pictureFile() {
        Bitmap bitmap = value instanceof QrImage ? ((QrImage) value).bitmap : value instanceof Bitmap ? (Bitmap) value
                : text != null && text.startsWith("file:") ? BitmapFactory.decodeFile(Uri.parse(text).getPath()) : null;
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        File file = new File("target/images", Integer.toHexString(Arrays.hashCode(bytes)) + ".png");
        try {
            Files.createDirectories(file.getParentFile().toPath());
            Files.write(file.toPath(), bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file.getPath();
    }

    /** One line: kind, then text or description, value, on/off, disabled and the file of a picture shown. */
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
        String picture = "Image".equals(kind) ? pictureFile() : null;
        if (picture != null) {
            line.append(' ').append(picture);
        }
        return line.toString();
    }

    /**
     * Unlike LayoutNode, this only prints; a node that shows nothing adds no line and no indent.
     */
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
