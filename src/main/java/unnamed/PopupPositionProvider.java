/*
 * Computes where a popup goes relative to an anchor rectangle. Sizes and positions are packed
 * longs, with the first coordinate in the high 32 bits and the second in the low 32 bits.
 * calculatePosition dispatches on kind: 2 places the popup below, 3 left, 4 right, 5 and 6 left or
 * right depending on layout direction, and 1 and any other kind above. Each placement flips to the
 * opposite side, shifts or clamps at 0 when the popup would pass an edge, checking against the
 * windowSize field.
 */
package unnamed;

public final class PopupPositionProvider implements PopupPositioner {

    public final int kind;
    /**
     * The gap kept between the anchor and the popup on the side where the popup is placed.
     */
    public final int offset;
    public final long windowSize;

    public final long positionAbove(IntBounds anchorBounds, long popupContentSize, long windowSize) {

        int anchorLeft = anchorBounds.left;
        int anchorWidth = anchorBounds.width();
        int popupWidth = (int)(popupContentSize >> 32);
        // Centres the popup on the anchor. For example, anchor left 100, anchor width 40 and popup
        // width 80 give x = 100 + (40 - 80) / 2 = 80.
        int x = anchorLeft + (anchorWidth - popupWidth) / 2;
        // If centring runs past the left edge, the popup starts at the anchor's left and moves
        // left by however far it would pass the high half of windowSize.
        if (x < 0) {
            int left = anchorBounds.left;
            int overflow = left + popupWidth - (int)(windowSize >> 32);
            x = left - (overflow >= 0 ? overflow : 0);
        } else if (x + popupWidth > (int)(windowSize >> 32)) {
            x = anchorBounds.right - popupWidth;
            if (x < 0) {
                x = 0;
            }
        }

        // Places the popup above the anchor by its height plus the offset. If that is negative it
        // goes below the anchor instead. For example, top 50, height 40 and offset 20 give -10, so
        // y becomes bottom + 20.
        int top = anchorBounds.top - (int)(popupContentSize & 4294967295L) - offset;
        int y = top;
        if (top < 0) {
            y = anchorBounds.bottom + offset;
        }

        // Packs x into the high half and y into the low half. Masking y stops a negative value
        // from filling the high bits with ones.
        return (long)x << 32 | ((long)y & 4294967295L);
    }

    public final long positionLeftOf(IntBounds anchorBounds, long popupContentSize, long windowSize) {

        int anchorLeft = anchorBounds.left;
        int popupWidth = (int)(popupContentSize >> 32);
        // Places the popup left of the anchor by the offset. If x is negative, it flips to the
        // right side and is pulled back by any overflow past the high half of windowSize.
        int x = anchorLeft - offset - popupWidth;
        if (x < 0) {
            int right = anchorBounds.right;
            int overflow = right + offset + popupWidth - (int)(windowSize >> 32);
            x = right + offset - (overflow < 0 ? 0 : overflow);
        }

        // Centres the popup vertically on the anchor. For example, top 100, bottom 140 and popup
        // height 20 give (240 - 20) / 2 = 110.
        int y = (anchorBounds.top + anchorBounds.bottom - (int)(popupContentSize & 4294967295L)) / 2;
        return (long)x << 32 | (long)y & 4294967295L;
    }

    public final long positionRightOf(IntBounds anchorBounds, long popupContentSize, long windowSize) {

        // In this method the local y holds the horizontal coordinate and goes into the high half,
        // and x holds the vertical centre and goes into the low half.
        int y = anchorBounds.right + offset;
        int popupHeight = (int)(popupContentSize >> 32);

        // If placing the popup to the right would pass the high half of windowSize, it moves to
        // the anchor's left side, clamped at 0.
        if (y + popupHeight > (int)((windowSize >> 32))) {
            y = anchorBounds.left - (popupHeight + offset);
            if (y < 0) {
                y = 0;
            }
        }

        int x = (anchorBounds.top + anchorBounds.bottom - (int)(popupContentSize & 4294967295L)) / 2;
        return (long)y << 32 | (long)x & 4294967295L;
    }

    @Override
    public final long calculatePosition(long originOffset, long popupContentSize, IntBounds anchorBounds, LayoutDirectionValue layoutDirection) {

        int kind = this.kind;
        // The checks run in the order 3, 4, 1, 2, then 5 and 6. Every other kind, 0 included,
        // falls through to positionAbove at the end.
        if (kind == 3) {
            return this.positionLeftOf(anchorBounds, popupContentSize, this.windowSize);
        }
        if (kind == 4) {
            return this.positionRightOf(anchorBounds, popupContentSize, this.windowSize);
        }
        if (kind == 1) {
            return this.positionAbove(anchorBounds, popupContentSize, this.windowSize);
        }
        if (kind == 2) {
            int anchorLeft = anchorBounds.left;
            int anchorWidth = anchorBounds.width();
            int popupWidth = (int)(popupContentSize >> 32);
            int x = (anchorWidth - popupWidth) / 2 + anchorLeft;
            long windowSize = this.windowSize;
            if (x < 0) {
                int left = anchorBounds.left;
                int overflow = popupWidth + left - (int)(windowSize >> 32);
                x = left - (overflow >= 0 ? overflow : 0);
            } else if (x + popupWidth > (int)(windowSize >> 32)) {
                x = anchorBounds.right - popupWidth;
                if (x < 0) {
                    x = 0;
                }
            }

            int bottom = anchorBounds.bottom;
            int offset = this.offset;
            int y = bottom + offset;
            int popupHeight = (int)(popupContentSize & 4294967295L);
            // Places the popup below the anchor by the offset. If its bottom would pass the low
            // half of windowSize, it goes above the anchor instead, with no clamp at 0.
            return (long)x << 32 | (y + popupHeight > (int)(windowSize & 4294967295L) ? anchorBounds.top - popupHeight - offset : y) & 4294967295L;
        }

        LayoutDirectionValue ltr = LayoutDirectionValue.Ltr;
        long windowSize = this.windowSize;
        // Kinds 5 and 6 mirror each other: 5 goes left in LTR and right otherwise, and 6 does the
        // reverse.
        if (kind == 5) {
            if (layoutDirection == ltr) {
                return this.positionLeftOf(anchorBounds, popupContentSize, windowSize);
            }
            return this.positionRightOf(anchorBounds, popupContentSize, windowSize);
        }
        if (kind == 6) {
            if (layoutDirection == ltr) {
                return this.positionRightOf(anchorBounds, popupContentSize, windowSize);
            }
            return this.positionLeftOf(anchorBounds, popupContentSize, windowSize);
        }
        return this.positionAbove(anchorBounds, popupContentSize, windowSize);
    }

    /**
     * The third argument is stored as windowSize, the bounds that every placement checks against.
     */
    public PopupPositionProvider(int kind, int offset, long margin) {
        this.kind = kind;
        this.windowSize = margin;
        this.offset = offset;
    }
}
