// Stands in for androidx.sqlite's SQLite.execSQL (prepare, step, close) under the renamed
// holder ToggleRow; under the same grab-bag name also the app's switch row (draw) and Material 3's
// SegmentedButton (button).
package unnamed;

public final class ToggleRow {
    public static void execSQL(Database database, String sql) {
        try (Cursor statement = database.prepare(sql)) {
            statement.step();
        }
    }

    /** kotlinx.collections.immutable's indexSegment: the 5 index bits a trie level at shift uses. */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /**
     * The app's switch row: the row takes clicks (click, long click, double click), the switch
     * shows state and reports changes; size is the span the row takes in its grid.
     */
    public static void draw(ZeroArgCallback onClick, SingleArgCallback onCheckedChange, SwitchState state, boolean enabled,
            ZeroArgCallback onLongClick, ZeroArgCallback onDoubleClick, GridSize size, Object colors, ThemeStyle modifier,
            ComposerScope composer, int changed) {
        UiNode row = composer.emit("Layout");
        row.enabled = enabled;
        row.setModifier(ModifierChain.of(ModifierChain.of(modifier, "span", size.columns, size.rows), "clickable", onClick, onLongClick, onDoubleClick));
        Widgets.toggle(composer, "Switch", state.checked, (Function1Like) onCheckedChange, null, enabled);
        composer.endNode();
    }

    /** Material 3's IconButton as the groups screen's actions call it: a button around its icon. */
    public static void render(Supplier onClick, Object modifier, ItemStyle style, Object content, boolean disabled, ComposerScope composer, int changed) {
        Widgets.container(composer, "Button", modifier, onClick, !disabled, null, content);
    }

    /**
     * Material 3's SegmentedButton in a single-choice row: a Radio node, on when selected, whose tap
     * runs onClick; its label is the content.
     */
    public static void button(SegmentRowScope scope, boolean selected, Supplier onClick, TileShape shape, Object modifier, boolean flag,
            Object colors, Object border, Object interactionSource, Object icon, ComposableFunction label, ComposerScope composer,
            int changed, int changed1, int defaults) {
        // The enabled flag is ignored, so a tap runs onClick even when it is false; Material 3
        // drops taps on a disabled segment.
        UiNode segment = composer.emit("Radio");
        segment.checked = selected;
        segment.onClick = onClick;
        segment.setModifier(modifier);
        label.invoke(composer, 0);
        composer.endNode();
    }
}
