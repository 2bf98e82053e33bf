// Stands in for Material 3's MenuItemColors: text, leading icon and trailing icon colours, and the
// menu's container colour (16 is Color.Unspecified).
package unnamed;

public final class ItemColors implements ItemState {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    /** The dropdown menu's names: its container, content and icon colours, enabled and disabled. */
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long disabledContentColor;
    public final long disabledIconColor;

    public ItemColors(long textColor, long leadingIconColor, long trailingIconColor) {
        this(16L, textColor, leadingIconColor, trailingIconColor, ValueToken.withAlpha(0.38F, textColor), ValueToken.withAlpha(0.38F, leadingIconColor));
    }

    public ItemColors(long containerColor, long contentColor, long iconColor, long disabledContentColor, long disabledIconColor) {
        this(containerColor, contentColor, iconColor, iconColor, disabledContentColor, disabledIconColor);
    }

    private ItemColors(long containerColor, long textColor, long leadingIconColor, long trailingIconColor, long disabledContentColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.contentColor = textColor;
        this.iconColor = leadingIconColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledIconColor = disabledIconColor;
    }
}
