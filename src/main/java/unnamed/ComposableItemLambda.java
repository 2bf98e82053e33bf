/*
 * Turns a four-argument call into a render of ItemContent. Index 0 treats arg1 as an ItemKey and
 * any other index as an ItemValue; both paths otherwise work the same way. The Integer in arg2 is
 * unboxed and discarded, arg3 is the composer, and arg4 carries change flags that are completed,
 * tested with shouldExecute and narrowed before rendering. Unit is returned in every case.
 */
package unnamed;

public final class ComposableItemLambda implements Function4Like {
    /**
     * Fixed at construction; only 0 selects the ItemKey branch.
     */
    public final int index;
    public final ItemContent content;

    public ComposableItemLambda(ItemContent itemContent, int i) {
        this.index = i;
        this.content = itemContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int i2 = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        ItemContent itemContent = this.content;
        switch (i2) {
            case 0:
                ItemKey itemKey = (ItemKey) arg1;
                ((Integer) arg2).intValue();
                ComposerScope composer_1 = (ComposerScope) arg3;
                int changed2 = ((Integer) arg4).intValue();
                // When bits 1 and 2 (mask 6) are both clear, they are filled in from
                // composer_1.changed(itemKey): 4 if it reports a change, 2 if not. Example:
                // changed 0 with an unchanged key becomes 2.
                if((changed2 & 6) == 0) {
                    changed2 |= composer_1.changed(itemKey) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 7 read exactly 0x82.
                // Example: 0x80 with an unchanged key becomes 0x82 and is skipped. With a changed
                // key it becomes 0x84, 0x84 & 0x83 is 0x80, and the item renders.
                if(composer_1.shouldExecute(changed2 & 1, (changed2 & 0x83) != 0x82)) {
                    // Only bits 1 to 3 (mask 14) are forwarded, so bits 0 and 7 never reach
                    // render.
                    itemContent.render(itemKey, composer_1, changed2 & 14);
                } else {
                    composer_1.skipToGroupEnd();
                }
                return unit;
            default:
                ItemValue itemValue = (ItemValue) arg1;
                ((Integer) arg2).intValue();
                ComposerScope composer_0 = (ComposerScope) arg3;
                int changed = ((Integer) arg4).intValue();
                // Same flag completion as the index 0 branch, based on the ItemValue.
                if((changed & 6) == 0) {
                    changed |= composer_0.changed(itemValue) ? 4 : 2;
                }
                if(composer_0.shouldExecute(changed & 1, (changed & 0x83) != 0x82)) {
                    itemContent.render(itemValue, composer_0, changed & 14);
                } else {
                    composer_0.skipToGroupEnd();
                }
                return unit;
        }
    }
}
