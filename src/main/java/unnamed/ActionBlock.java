/*
 * Wraps three kinds of one-argument callbacks in one class, chosen by kind. Kinds 0 and 1 place
 * two lists of children into a layout placer. Any other kind draws the content and then, when a
 * supplier allows it, draws an image brush over it, optionally mirrored. The constructor used
 * decides which object each field holds, and invoke casts holder, primary and secondary back to
 * the types its branch expects. Every branch returns the shared unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionBlock implements Function1Like {
    public final int kind;
    public final Object holder;
    public final Object secondary;
    public final Object primary;
    public final boolean flag;

    /**
     * Placement constructor: the ArrayList goes into primary and is placed first, the List goes
     * into secondary and is placed second, and flag is passed to every child's place call; kind
     * should be 0 or 1 so that invoke reads these fields as placement data.
     */
    public ActionBlock(MutableValueState state, ArrayList arrayList, List list, boolean flag, int kind) {
        super();
        this.kind = kind;
        holder = state;
        primary = arrayList;
        secondary = list;
        this.flag = flag;
    }

    /**
     * Drawing constructor: kind is fixed at 2, so invoke takes its default branch, and flag
     * selects mirrored drawing.
     */
    public ActionBlock(Supplier supplier, boolean flag, ImageBitmap brush, DrawColorFilter stroke) {
        kind = 2;
        holder = supplier;
        this.flag = flag;
        primary = brush;
        secondary = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object secondaryObj = secondary;
        Object primaryObj = primary;
        boolean flag = this.flag;
        Object holderObj = holder;
        switch (currentKind) {
            case 0:
                ValueState state = (MutableValueState) holderObj;
                ArrayList arrayList = (ArrayList) primaryObj;
                List list = (List) secondaryObj;
                LayoutPlacer scope = (LayoutPlacer) obj;
                // placing stays true across both loops and is cleared only after the last child of
                // the second list, so all children are placed within one pass; an exception from a
                // child leaves it set.
                scope.placing = true;
                int sizePrimary = arrayList.size();
                for (int i = 0; i < sizePrimary; i++) {
                    ((PlaceableChild) arrayList.get(i)).place(scope, flag);
                }
                int sizeSecondary = list.size();
                for (int j = 0; j < sizeSecondary; j++) {
                    ((PlaceableChild) list.get(j)).place(scope, flag);
                }
                scope.placing = false;
                state.getValue();
                return unitValue;
            case 1:
                ValueState state2 = (MutableValueState) holderObj;
                ArrayList arrayList2 = (ArrayList) primaryObj;
                List list2 = (List) secondaryObj;
                LayoutPlacer scope2 = (LayoutPlacer) obj;
                scope2.placing = true;
                int sizePrimaryB = arrayList2.size();
                for (int i = 0; i < sizePrimaryB; i++) {
                    ((LazyPlaceable) arrayList2.get(i)).place(scope2, flag);
                }
                int sizeSecondaryB = list2.size();
                for (int j = 0; j < sizeSecondaryB; j++) {
                    ((LazyPlaceable) list2.get(j)).place(scope2, flag);
                }
                scope2.placing = false;
                state2.getValue();
                return unitValue;
            default: {
                Supplier supplier = (Supplier) holderObj;
                ImageBitmap brush = (ImageBitmap) primaryObj;
                DrawColorFilter stroke = (DrawColorFilter) secondaryObj;
                ContentDrawScope contentScope = (ContentDrawScope) obj;
                // The content is drawn before the brush, so the brush appears on top of it.
                contentScope.drawContent();
                DrawingScope drawingScope = contentScope.drawScope;
                Object result = supplier.get();
                // The supplier's result is cast to Boolean; false skips the brush and leaves only
                // the content.
                if ((Boolean) result) {
                    if (flag) {
                        // Scaling x by -1 around the draw scope's center flips the brush
                        // horizontally within the same bounds; for example, on an area 100 wide
                        // with center x 50, a point at x 10 lands at x 90.
                        long pivot = drawingScope.getCenter();
                        SharedDelegate context = drawingScope.context;
                        long previousSize = context.getSize();
                        // The canvas is saved before the scale, and the finally block passes the
                        // size captured before the save to CommonUtils.restoreTransform, so that
                        // call runs even if drawing the brush throws.
                        context.getCanvas().save();
                        try {
                            CanvasTransform wrapped = context.transform;
                            float f1 = -1.0f;
                            wrapped.scale(f1, 1.0f, pivot);
                            UiHelpersKt.drawBrushWithDefaults(contentScope, brush, 0L, 0.0f, stroke, 46);
                        } finally {
                            CommonUtils.restoreTransform(context, previousSize);
                        }
                    } else {
                        UiHelpersKt.drawBrushWithDefaults(contentScope, brush, 0L, 0.0f, stroke, 46);
                    }
                }
                return unitValue;
            }
        }
    }

}
