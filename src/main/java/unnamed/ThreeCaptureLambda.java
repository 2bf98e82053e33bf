/*
 * A single-argument function that picks one of thirty bodies by kind: cases 0 to 28 plus a
 * default. Each body casts first, second and third to the values it needs and treats obj as the
 * call's argument. The bodies cover account selection, SQL binding, view and border drawing,
 * scroll and fling steps, text highlights, context menus, drag and drop, focus search, observer
 * collection, disposable effects and semantics. Three constructors fix kind to 1, 9 or 12 and drop
 * one argument; the general constructor takes kind directly. A kind paired with values of other
 * types fails at its first cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single-argument function whose body is chosen by {@code kind}; the three captured
 * values are interpreted differently by each case.
 */
public final class ThreeCaptureLambda implements OneArgFunction {

    /**
     * Chooses the body in invokeFunction. Values 0 to 28 have their own case, and any other value
     * runs the default.
     */
    public final int kind;

    /**
     * The three captured values have no fixed type. Their meaning depends on kind, as shown by
     * each case's casts.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the values in order. The caller must pair kind with values of the types that case
     * casts to.
     */
    public ThreeCaptureLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The AccountsDao argument is not stored. kind is fixed to 1.
     */
    public ThreeCaptureLambda(String sql, UUID uuid, AccountsDao ignored, Set set) {
        // Captures the SQL text, an optional UUID bound as the first parameter, and the set of
        // UUIDs bound after it.
        this.kind = 1;
        this.first = sql;
        this.second = uuid;
        this.third = set;
    }

    /**
     * The MotionDurationScale argument is not stored. kind is fixed to 9.
     */
    public ThreeCaptureLambda(ContentInViewNode node, MotionDurationScale ignored, AnimationJob continuation, ScrollingLogicScope scrollScope) {
        // Captures the scrolling node, the animation job to cancel when scrolling stalls, and the
        // scroll scope that performs each step.
        this.kind = 9;
        this.first = node;
        this.second = continuation;
        this.third = scrollScope;
    }

    /**
     * The FlingBehavior argument is not stored. kind is fixed to 12.
     */
    public ThreeCaptureLambda(Ref.FloatRef lastValue, ScrollScope scrollBy, Ref.FloatRef velocity, FlingBehavior ignored) {
        // Captures the previous animated value and the velocity holder, both shared with the
        // caller, plus the scroll target.
        this.kind = 12;
        this.first = lastValue;
        this.second = scrollBy;
        this.third = velocity;
    }

    @Override
    public final Object invokeFunction(Object obj) {
        switch (this.kind) {
            // Selects an account from a pointer event: it records where the account's row sits on
            // screen, then marks the account selected.
            case 0: {
                AccountListState state = (AccountListState) this.first;
                UUID uuid = (UUID) this.second;
                Account account = (Account) this.third;
                BasePointerInputScope scope = (BasePointerInputScope) obj;
                // Only visible items are searched, by the key "account_" plus the account's id. An
                // account scrolled out of view gives no match.
                Iterator iterator = state.listState.getLayoutInfo().visibleItemsInfo.iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Object key = ((LazyListItemInfo) item).key;
                    UUID id = account.getId();
                    if (key.equals("account_" + id)) {
                        match = item;
                        break;
                    }
                }
                LazyListItemInfo itemInfo = (LazyListItemInfo) match;
                // Without a match, offset and size fall back to 0, so itemHalfSize and itemCenter
                // both become 0. Offset 120 and size 80 give half size 40 and center 160.
                float offset = itemInfo != null ? itemInfo.offset : 0.0f;
                float halfSize = (itemInfo != null ? itemInfo.size : 0) / 2.0f;
                state.itemHalfSize.setFloatValue(halfSize);
                state.itemCenter.setFloatValue(halfSize + offset);
                // selectedId takes the captured uuid, not account.getId(), so the two can differ.
                // The event goes out before the selected account is stored.
                state.selectedId = uuid;
                state.onEvent(new AccountSelectedEvent(uuid));
                state.selectedAccount.setValue(account);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String sql = (String) this.first;
                UUID uuid = (UUID) this.second;
                Set set = (Set) this.third;
                Database connection = (Database) obj;
                connection.getClass();
                // The statement is closed after a successful step and also on any throwable, which
                // is rethrown after close.
                Cursor statement = connection.prepare(sql);
                try {
                    byte[] idBytes = null;
                    // Parameter 1 is the UUID as bytes, or SQL NULL when the UUID is null. Set
                    // members fill parameters 2 onward in iteration order, so a set of three UUIDs
                    // binds 2, 3 and 4.
                    if (uuid != null) {
                        idBytes = OutlinedHelpers.uuidToBytes(uuid);
                    }
                    if (idBytes == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindBlob(1, idBytes);
                    }
                    Iterator iterator = set.iterator();
                    int index = 2;
                    while (iterator.hasNext()) {
                        statement.bindBlob(index, OutlinedHelpers.uuidToBytes((UUID) iterator.next()));
                        index++;
                    }
                    // One step runs the statement, and no rows are read back.
                    statement.step();
                    statement.close();
                    return UnitValue.INSTANCE;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 2: {
                AndroidViewHolder holder = (AndroidViewHolder) this.first;
                LayoutNode layoutNode = (LayoutNode) this.second;
                AndroidViewHolder view = (AndroidViewHolder) this.third;
                // The canvas comes from the draw scope. It is unwrapped to the platform canvas
                // only when the layout node's owner is an AndroidComposeView.
                DrawCanvas canvasHolder = ((DrawCommandScope) obj).drawContext().getCanvas();
                // Gone views are not drawn.
                if (holder.view.getVisibility() != View.GONE) {
                    // isDrawing is true only while the nested draw runs and is cleared afterwards.
                    holder.isDrawing = true;
                    LayoutNodeOwner owner = layoutNode.owner;
                    AndroidComposeView androidOwner = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (androidOwner != null) {
                        Canvas canvas = CanvasInterop.getNativeCanvas(canvasHolder);
                        // The view is drawn only when that owner has a view layers container.
                        // Otherwise nothing is drawn, but isDrawing is still set and cleared.
                        if (androidOwner.viewLayersContainer != null) {
                            ((View) view).draw(canvas);
                        }
                    }
                    holder.isDrawing = false;
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ValueHandler handler = (ValueHandler) this.first;
                HandlerValue value = (HandlerValue) this.second;
                StateValue enabled = (StateValue) this.third;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The handler gets the value at effect start only while enabled holds true. The
                // returned OnDisposeBlocks of kind 4 captures the handler.
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    handler.accept(value);
                }
                return new OnDisposeBlocks(4, handler);
            }
            case 4: {
                OneArgFunction onValueChange = (OneArgFunction) this.first;
                final SettableState layoutResult = (SettableState) this.second;
                final SettableState currentText = (SettableState) this.third;
                TextFieldValueRef textValue = (TextFieldValueRef) obj;
                layoutResult.setValue(textValue);
                // The old text is compared before it is overwritten, so onValueChange fires only
                // when the text string changed. A value with the same text still replaces the
                // first state.
                boolean unchanged = Intrinsics.areEqual((String) currentText.getValue(), textValue.annotatedString.text);
                currentText.setValue(textValue.annotatedString.text);
                if (!unchanged) {
                    onValueChange.invokeFunction(textValue.annotatedString.text);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                final SettableState state = (SettableState) this.second;
                final VisibilityTarget target = (VisibilityTarget) this.third;
                // Each press interaction starts its own ShowTargetOnPress coroutine in the
                // captured scope, given the state and target.
                CoroutineTask.launch(coroutineScope, null, null, new ShowTargetOnPress((PressInteraction) obj, state, target, null, 10), 3);
                return UnitValue.INSTANCE;
            }
            case 6: {
                String label = (String) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                VisibilityTarget target = (VisibilityTarget) this.third;
                // The click action pairs the label with a ClickActionLambda of kind 11 over the
                // captured scope and target.
                ClickActionLambda action = new ClickActionLambda(11, coroutineScope, target);
                DelegatedProperty[] properties = SemanticsPropertiesKt.DELEGATED_PROPERTIES;
                ((SemanticsPropertyReceiver) obj).setProperty(SemanticsActions.ON_CLICK, new SemanticsAction(label, action));
                return UnitValue.INSTANCE;
            }
            case 7: {
                BorderModifierNode border = (BorderModifierNode) this.first;
                SimpleRoundRect rect = (SimpleRoundRect) this.second;
                DrawBrush brush = (DrawBrush) this.third;
                DrawCommandScope scope = (DrawCommandScope) obj;
                BorderWidthDp shape = (BorderWidthDp) border.width;
                float strokeWidth = Float.valueOf(shape.value).floatValue();
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f;
                }
                // Border of a rounded rectangle, using the node's width clamped to at least 0.
                // halfStroke and doubleStroke drive the three drawing choices below.
                float halfStroke = strokeWidth / 2.0f;
                float doubleStroke = strokeWidth * 2.0f;
                float min = Math.min(Math.abs(rect.getWidth()), Math.abs(rect.getHeight()));
                float left = rect.left;
                float top = rect.top;
                // If twice the stroke exceeds the smaller side, the whole round rect is filled.
                // For example, stroke 6 on a 10 by 40 rect gives 12 > 10, so it fills.
                boolean fillsRect = doubleStroke > min;
                long radius = rect.topLeftCornerRadius;
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                if (fillsRect) {
                    // Two floats are packed into a long: x's raw bits in the high 32, y's in the
                    // low 32. The mask stops y's sign bit from filling the high half.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = rect.getWidth();
                    float height = rect.getHeight();
                    DrawScopeDefaults.drawRoundRect(scope, brush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            radius, 0.0f, null, null, 240);
                } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfStroke) {
                    // When the top-left corner's x radius is below half the stroke, a filled round
                    // rect is drawn while clipRect uses the rect inset by strokeWidth on every
                    // side. A rect 0..100 with stroke 4 gives a clip of 4..96.
                    float innerLeft = left + strokeWidth;
                    float innerTop = top + strokeWidth;
                    float innerRight = rect.right - strokeWidth;
                    float innerBottom = rect.bottom - strokeWidth;
                    DrawContext drawContext = scope.drawContext();
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(innerLeft, innerTop, innerRight, innerBottom, 0);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = rect.getWidth();
                        float height = rect.getHeight();
                        DrawScopeDefaults.drawRoundRect(scope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, radius, 0.0f, null, null, 240);
                    } finally {
                        // Running in finally keeps the save paired even when drawRoundRect throws.
                        TransformCleanup.restore(drawContext, previousSize);
                    }
                } else {
                    // Otherwise the stroke is centred on an inset outline: the top-left moves in
                    // by half the stroke, the size shrinks by the whole stroke, and the corner
                    // radii shrink by half the stroke. Stroke 4 on a 100 by 50 rect at (0,0) draws
                    // at (2,2) with size 96 by 46.
                    long x = Float.floatToRawIntBits(left + halfStroke);
                    long topLeft = Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL | x << 32;
                    float width = rect.getWidth() - strokeWidth;
                    float height = rect.getHeight() - strokeWidth;
                    DrawScopeDefaults.drawRoundRect(scope, brush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            CornerRadii.shrink(halfStroke, radius), 0.0f, stroke, null, 208);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                BorderModifierNode border = (BorderModifierNode) this.first;
                GeometryRect rect = (GeometryRect) this.second;
                float top = rect.top;
                float bottom = rect.bottom;
                float left = rect.left;
                float right = rect.right;
                DrawBrush brush = (DrawBrush) this.third;
                DrawCommandScope scope = (DrawCommandScope) obj;
                BorderWidthDp shape = (BorderWidthDp) border.width;
                float strokeWidth = Float.valueOf(shape.value).floatValue();
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f;
                }
                // The same choice for a plain rect. A stroke wider than half the smaller side
                // fills the rect; otherwise a stroke is drawn with its centre line inset by half
                // the stroke. Stroke 2 on a 0..20 by 0..10 rect draws from (1,1) at size 18 by 8.
                boolean fillsRect = strokeWidth * 2.0f > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                long topLeft;
                if (fillsRect) {
                    topLeft = rect.getTopLeft();
                } else {
                    float halfStroke = strokeWidth / 2.0f;
                    long x = Float.floatToRawIntBits(left + halfStroke);
                    topLeft = Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL | x << 32;
                }
                DrawScopeDefaults.drawRect(scope, brush, topLeft,
                        fillsRect ? rect.getSize()
                        : (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                        | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0f,
                        fillsRect ? DrawStyles.FILL : new Stroke(strokeWidth, 0.0f, 0, 0, 30), null, 104);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ContentInViewNode node = (ContentInViewNode) this.first;
                AnimationJob continuation = (AnimationJob) this.second;
                ScrollingLogicScope scrollScope = (ScrollingLogicScope) this.third;
                float floatValue = ((Float) obj).floatValue();
                // reverseDirection flips the sign of the scroll delta, and the consumed value is flipped back by
                // the same direction.
                float direction = node.reverseDirection ? 1.0f : -1.0f;
                float delta = direction * floatValue;
                ScrollingLogic scrollLogic = node.scrollingLogic;
                // The delta becomes an offset on the node's axis, reversed if needed, before the
                // scope performs it. The consumed offset is converted back the same way.
                long offset = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(delta));
                ScrollingLogic scopeLogic = scrollScope.scrollingLogic;
                float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.outerStateScope, offset, 1))) * direction;
                // If less was consumed than requested, for example 3 of 10 pixels, the animation
                // job is cancelled with an exception naming both amounts.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException exception = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")");
                    exception.initCause(null);
                    continuation.cancel(exception);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                LegacyTextFieldState selectionState = (LegacyTextFieldState) this.first;
                TextFieldValueRef textValue = (TextFieldValueRef) this.second;
                TextFieldOffsetMapping offsetMapping = (TextFieldOffsetMapping) this.third;
                DrawCommandScope scope = (DrawCommandScope) obj;
                // Nothing is drawn, not even the text, until a layout result exists.
                TextLayoutResult layoutResult = selectionState.getLayoutResult();
                if (layoutResult != null) {
                    DrawCanvas canvas = scope.drawContext().getCanvas();
                    long selection = ((TextRange) selectionState.selectionPreviewHighlightRange.getValue()).packedValue;
                    long deletion = ((TextRange) selectionState.deletionPreviewHighlightRange.getValue()).packedValue;
                    MultiParagraph paragraph = layoutResult.multiParagraph;
                    DrawPaint paint = selectionState.highlightPaint;
                    long highlightColor = selectionState.selectionBackgroundColor;
                    // Precedence runs selection first, then deletion, then textValue.selection. Only
                    // the first non-collapsed range is highlighted.
                    if (!TextRange.isCollapsed(selection)) {
                        paint.setColor(highlightColor);
                        // Range ends are mapped from original to transformed offsets, so
                        // highlights follow the displayed text. A range that maps to a single
                        // point draws nothing.
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                        if (start != end) {
                            canvas.drawPath(paragraph.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(deletion)) {
                        long colorValue = paragraph.layoutInput.style.getColor();
                        PackedColor textColor = new PackedColor(colorValue);
                        // An unspecified colour is treated as absent, and the code falls back to
                        // PackedColor.UNSPECIFIED.
                        if (colorValue == PackedColor.UNSPECIFIED) {
                            textColor = null;
                        }
                        long baseColor = textColor != null ? textColor.value : PackedColor.UNSPECIFIED;
                        // The deletion highlight uses the base colour at 20% of its own alpha.
                        paint.setColor(PackedColor.withAlpha(PackedColor.getAlpha(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(deletion));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(deletion));
                        if (start != end) {
                            canvas.drawPath(paragraph.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(textValue.selection)) {
                        paint.setColor(highlightColor);
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(textValue.selection));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(textValue.selection));
                        if (start != end) {
                            canvas.drawPath(paragraph.getPathForRange(start, end), paint);
                        }
                    }
                    // The paragraph is painted after the highlight, so the text lies on top of it.
                    UpdaterHelpers.paint(canvas, paragraph);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                CompletedFuture future = (CompletedFuture) this.first;
                FutureContinuation continuation = (FutureContinuation) this.second;
                ResultCallback onResult = (ResultCallback) this.third;
                Throwable error = (Throwable) obj;
                // A null error means the future completed: its result goes to onResult, then the
                // continuation resumes with unit. A cancellation cancels the continuation; any
                // other error resumes it with that exception.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        continuation.cancel((CancellationException) error);
                    } else {
                        continuation.resumeWithException(error);
                    }
                } else {
                    onResult.invokeFunction(future.getResult());
                    continuation.resume(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                ScrollScope scrollBy = (ScrollScope) this.second;
                Ref.FloatRef velocity = (Ref.FloatRef) this.third;
                AnimationFrameScope animation = (AnimationFrameScope) obj;
                // Each frame scrolls only by the change since the last frame, so values 30 then 45
                // give a delta of 15. lastValue then takes the current value, and velocity takes
                // the animation's velocity at this frame time.
                float delta = ((Number) animation.valueState.getValue()).floatValue() - lastValue.element;
                float consumed = scrollBy.scrollBy(delta);
                lastValue.element = ((Number) animation.valueState.getValue()).floatValue();
                velocity.element = ((Number) animation.animation.velocityAt.invokeFunction(animation.frameTime)).floatValue();
                // If more than half a pixel went unconsumed, for example 15 requested and 10
                // consumed, the animation is cancelled.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.cancelAnimation();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                TextContextMenuData menu = (TextContextMenuData) this.first;
                Context context = (Context) this.second;
                TextContextMenuState menuState = (TextContextMenuState) this.third;
                TextContextMenuBuilder builder = (TextContextMenuBuilder) obj;
                List items = menu.components;
                int size = items.size();
                // Entries are built in list order. Components that are none of the three handled
                // types add nothing.
                for (int i = 0; i < size; i++) {
                    TextContextMenuComponent item = (TextContextMenuComponent) items.get(i);
                    if (item instanceof TextContextMenuItem) {
                        TextContextMenuItem textItem = (TextContextMenuItem) item;
                        TextMenuItemLabel label = new TextMenuItemLabel(16, textItem);
                        ComposableBody icon;
                        // A leading icon id of 0 means no icon slot; any other id gets a
                        // composable icon block.
                        if (textItem.leadingIcon == 0) {
                            icon = null;
                        } else {
                            MenuItemIconContent iconContent = new MenuItemIconContent(2, textItem);
                            icon = new ComposableBlock(-1930700965, iconContent, true);
                        }
                        TextContextMenuBuilder.item(builder, label, icon, new ClickActionLambda(22, textItem, menuState), 6);
                    } else if (item instanceof ClassificationMenuItem) {
                        // Classification entries are added only from API 28 and with a non-null
                        // context; otherwise they add nothing.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationMenuItem classifiedItem = (ClassificationMenuItem) item;
                            if (context != null) {
                                int actionIndex = classifiedItem.actionIndex;
                                TextClassification textClassification = classifiedItem.textClassification;
                                Drawable drawable = classifiedItem.icon;
                                // A negative actionIndex uses the classification itself for label
                                // and click. A non-negative one takes that entry of getActions(),
                                // whose RemoteAction becomes label and click target.
                                if (actionIndex < 0) {
                                    ClassificationLabel classificationLabel = new ClassificationLabel(13, textClassification);
                                    ComposableBody icon;
                                    if (drawable != null) {
                                        ClassificationItemIcon iconContent = new ClassificationItemIcon(drawable, 0);
                                        icon = new ComposableBlock(-1123224187, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    TextContextMenuBuilder.item(builder, classificationLabel, icon, new TextClassificationClick(18, context, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    ClassificationLabel actionLabel = new ClassificationLabel(14, remoteAction);
                                    ComposableBody icon;
                                    if (drawable != null) {
                                        ClassificationItemIcon iconContent = new ClassificationItemIcon(drawable, 1);
                                        icon = new ComposableBlock(1106162332, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    TextContextMenuBuilder.item(builder, actionLabel, icon, new RemoteActionClick(11, remoteAction), 6);
                                }
                            }
                        }
                    } else if (item instanceof TextContextMenuSeparator) {
                        // Each separator adds the shared separator constant.
                        builder.items.add(ContextMenuEntries.SEPARATOR);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                final DragAndDropEvent event = (DragAndDropEvent) this.first;
                final DragAndDropNode rootNode = (DragAndDropNode) this.second;
                final Ref.BooleanRef anyTargetFound = (Ref.BooleanRef) this.third;
                DragAndDropNode node = (DragAndDropNode) obj;
                // Nodes that are not attached are skipped along with their subtrees.
                if (!node.isAttached) {
                    // Skipping the subtree means no descendant of a detached node is offered the
                    // session.
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                // A node must start a session with no stored target. One left over is reported as
                // an illegal state.
                if (node.thisDragAndDropTarget != null) {
                    IllegalStateThrower.throwIllegalStateException("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                OneArgFunction onStart = node.onDragAndDropStart;
                // Nodes without onDragAndDropStart, or whose start returns null, get no target. A
                // node that returns one stores it and is added to the owner's interested targets.
                DragAndDropTarget target = onStart != null ? (DragAndDropTarget) onStart.invokeFunction(event) : null;
                node.thisDragAndDropTarget = target;
                boolean hasTarget = target != null;
                if (hasTarget) {
                    ((DragAndDropManager) ((AndroidComposeView) DelegatableNodes.requireOwner(rootNode)).getDragAndDropManager()).interestedTargets.add(node);
                }
                // Once any node accepts, anyTargetFound stays true for the rest of the traversal.
                anyTargetFound.element = anyTargetFound.element || hasTarget;
                // Traversal goes on into the children even after this node accepted.
                return TraverseDescendantsAction.ContinueTraversal;
            }
            case 15: {
                LookaheadMeasureScope state = (LookaheadMeasureScope) this.first;
                DraggableAnchorsNode node = (DraggableAnchorsNode) this.second;
                Placeable placeable = (Placeable) this.third;
                PlacementScope placementScope = (PlacementScope) obj;
                float offset;
                AnchoredDraggableState draggableState = node.state;
                // In lookahead the node sits at the anchor of the target value; otherwise at the
                // current offset. A NaN from either source throws OffsetNotInitializedException
                // with both anchor sets and the target value.
                if (state.isLookingAhead()) {
                    offset = draggableState.getAnchors().positionOf(((StateValue) node.state.targetValueState).getValue());
                } else {
                    offset = ((ReadableFloatState) draggableState.offsetState).getFloatValue();
                }
                boolean t = state.isLookingAhead();
                if (Float.isNaN(offset)) {
                    throw new OffsetNotInitializedException(t, node.anchors, node.state.getAnchors(), ((StateValue) node.state.targetValueState).getValue());
                }
                // Horizontal offsets are mirrored in right-to-left layouts, and vertical ones are
                // not. Offset 40 on a horizontal node in RTL places at x = -40, y = 0.
                float sign = DelegatableNodes.requireLayoutNode(node).layoutDirection == LayoutDirectionKind.Rtl && node.orientation == DragOrientation.Horizontal ? -1.0f : 1.0f;
                float x = node.orientation == DragOrientation.Horizontal ? sign * offset : 0.0f;
                float y = node.orientation == DragOrientation.Vertical ? offset : 0.0f;
                // The motion-frame flag is on only for this one place call, and the offsets are
                // rounded to whole pixels.
                placementScope.motionFrameOfReferencePlacement = true;
                placementScope.place(placeable, FloatRounding.roundToInt(x), FloatRounding.roundToInt(y), 0.0f);
                placementScope.motionFrameOfReferencePlacement = false;
                return UnitValue.INSTANCE;
            }
            case 16: {
                FocusTargetNode source = (FocusTargetNode) this.first;
                FocusOwner owner = (FocusOwner) this.second;
                // Returns false for the source node itself. At the root it reports the landing and
                // returns null. Otherwise it returns true when the third function accepts the
                // node, and false if not.
                if (!Intrinsics.areEqual((FocusTargetNode) obj, source)) {
                    if (Intrinsics.areEqual((FocusTargetNode) obj, owner.rootFocusNode)) {
                        FocusErrors.report("Focus search landed at the root.");
                        return null;
                    } else if (((Boolean) ((OneArgFunction) this.third).invokeFunction((FocusTargetNode) obj)).booleanValue()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 17: {
                List items = (ImmutableItemList) this.first;
                final NoArgFunction onCreate = (NoArgFunction) this.second;
                final OneArgFunction onRemove = (OneArgFunction) this.third;
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                // The list gets three fixed items keyed create, remove and divider, then one
                // interval holding every group, so groups always come after them.
                GroupPickerCreateItem createContent = new GroupPickerCreateItem(0, onCreate);
                LazyListItems.item(listScope, "create", new ComposableBlock(2106546262, createContent, true));
                GroupPickerRemoveItem removeContent = new GroupPickerRemoveItem(1, onRemove);
                LazyListItems.item(listScope, "remove", new ComposableBlock(-949454465, removeContent, true));
                LazyListItems.item(listScope, "divider", GroupPickerDivider.content);
                SetterFunction keyFactory = new PickerKey(20);
                int size = items.size();
                ItemKeyLambda key = new ItemKeyLambda(11, keyFactory, items);
                NoContentType contentType = new NoContentType(3, items);
                GroupPickerGroupItem itemContent = new GroupPickerGroupItem(items, items, onRemove, 1);
                ComposableBody content = new ComposableBlock(2039820996, itemContent, true);
                // The interval's count is the list size read here, so an empty list adds an
                // interval of 0 items. Keys come from ItemKeyLambda over PickerKey.
                listScope.intervalList.add(size, new LazyListInterval(key, contentType, content));
                return UnitValue.INSTANCE;
            }
            case 18: {
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) this.first;
                CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
                DrawModifierNode block = (DrawModifierNode) this.second;
                OneArgFunction onDraw = (OneArgFunction) this.third;
                DrawCommandScope scope = (DrawCommandScope) obj;
                // For the length of onDraw, the draw scope takes this block as its draw node and
                // the caller's density, direction, canvas, size and layer. Both finally blocks put
                // the previous values back, so a throwing onDraw leaves the shared scope as it
                // was.
                DrawModifierNode previousBlock = drawScope.drawNode;
                drawScope.drawNode = block;
                try {
                    PixelDensity density = scope.drawContext().getDensity();
                    LayoutDirectionKind layoutDirection = scope.drawContext().getLayoutDirection();
                    DrawCanvas canvas = scope.drawContext().getCanvas();
                    long size = scope.drawContext().getSize();
                    DrawLayer graphicsLayer = (DrawLayer) scope.drawContext().graphicsLayer;
                    PixelDensity previousDensity = canvasDrawScope.drawContext.getDensity();
                    LayoutDirectionKind previousLayoutDirection = canvasDrawScope.drawContext.getLayoutDirection();
                    DrawCanvas previousCanvas = canvasDrawScope.drawContext.getCanvas();
                    long previousSize = canvasDrawScope.drawContext.getSize();
                    DrawContext drawContext = canvasDrawScope.drawContext;
                    DrawLayer previousGraphicsLayer = (DrawLayer) drawContext.graphicsLayer;
                    drawContext.setDensity(density);
                    drawContext.setLayoutDirection(layoutDirection);
                    drawContext.setCanvas(canvas);
                    drawContext.setSize(size);
                    drawContext.graphicsLayer = graphicsLayer;
                    // The save is paired with the restore in the inner finally, so transforms and
                    // clips made by onDraw stay inside this call.
                    canvas.save();
                    try {
                        onDraw.invokeFunction(drawScope);
                    } finally {
                        canvas.restore();
                        DrawContext restoredContext = canvasDrawScope.drawContext;
                        restoredContext.setDensity(previousDensity);
                        restoredContext.setLayoutDirection(previousLayoutDirection);
                        restoredContext.setCanvas(previousCanvas);
                        restoredContext.setSize(previousSize);
                        restoredContext.graphicsLayer = previousGraphicsLayer;
                    }
                } finally {
                    drawScope.drawNode = previousBlock;
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                RequestClient client = (RequestClient) this.first;
                ClientRequest request = (ClientRequest) this.second;
                Context context = (Context) this.third;
                Void result = (Void) obj;
                // Enqueues the request on the context's main executor. The Void argument returned
                // can only be null.
                client.enqueue(request, ContextCompat.getMainExecutor(context));
                return result;
            }
            case 20: {
                CameraLifecycleOwner owner = (CameraLifecycleOwner) this.first;
                LifecycleEventMatcher handler = (LifecycleEventMatcher) this.second;
                OneArgFunction onEvent = (OneArgFunction) this.third;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The ObjectRef is shared by the observer and the returned UnregisterDisposable of
                // kind 1, which also holds the owner and observer. The observer is added when the
                // effect starts.
                Ref.ObjectRef holder = new Ref.ObjectRef();
                LifecycleEventEffectObserver observer = new LifecycleEventEffectObserver(handler, holder, onEvent);
                owner.lifecycleTracker().addObserver(observer);
                return new UnregisterDisposable(owner, observer, holder, 1);
            }
            case 21: {
                PixelDensity density = (PixelDensity) this.first;
                GraphicsLayerShape shape = (GraphicsLayerShape) this.second;
                GraphicsLayerScope graphicsScope = (GraphicsLayerScope) obj;
                // The elevation is read from the state on each call and converted with the
                // captured density, so 8 dp at density 2 gives a 16 px shadow. Clipping is turned
                // off.
                graphicsScope.setShadowElevation(density.dpToPx(((ElevationDp) ((StateValue) this.third).getValue()).value));
                graphicsScope.setShape(shape);
                graphicsScope.setClip(false);
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Only values in the first set are looked up. Each of their scopes from
                // valueToScopes is appended to the list held in third.
                if (((Set) this.first).contains(obj)) {
                    Ref.ObjectRef collected = (Ref.ObjectRef) this.third;
                    ObservedScopeMap observers = (ObservedScopeMap) this.second;
                    Object found = observers.valueToScopes.get(obj);
                    if (found != null) {
                        if (found instanceof MutableScatterSet) {
                            MutableScatterSet scopeSet = (MutableScatterSet) found;
                            Object[] elements = scopeSet.elements;
                            long[] metadata = scopeSet.metadata;
                            // lastIndex is two below the metadata length, and the loop stops after
                            // handling that group.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Each metadata word holds the control bytes of eight slots; a byte below 0x80 marks a full slot.
                                while (true) {
                                    long word = metadata[group];
                                    // A word is skipped only when every byte has its top bit set
                                    // and its lowest bit clear, so none of its slots is full.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // slotCount is 8 before the last group and 7 on it, so
                                        // lastIndex 2 gives 8, 8, 7.
                                        int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((255 & word) < 128) {
                                                // The element index is group times eight plus the
                                                // slot, so group 1 slot 3 is element 11.
                                                RecomposeScope scope = (RecomposeScope) elements[(group << 3) + slot];
                                                // The list is created lazily, so collected.element stays
                                                // null when nothing matches.
                                                if (collected.element == null) {
                                                    collected.element = new ArrayList();
                                                }
                                                ((List) collected.element).add(scope);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than eight slots, so the
                                        // scan ends here.
                                        if (slotCount != 8) {
                                            return UnitValue.INSTANCE;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A value with a single observer maps straight to its scope rather
                            // than to a set.
                            RecomposeScope scope = (RecomposeScope) found;
                            if (collected.element == null) {
                                collected.element = new ArrayList();
                            }
                            ((List) collected.element).add(scope);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                NavigationEventState state = (NavigationEventState) this.first;
                NavigationEventHandler handler = (NavigationEventHandler) this.second;
                NavigationEventDispatcher dispatcher = (NavigationEventDispatcher) this.third;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // A state holds one handler at a time. The first registration stores it, adds it
                // to the dispatcher and returns a NavigationHandlerRemoval of kind 3; a state that
                // already has one is reported as illegal.
                if (state.handler == null) {
                    state.handler = handler;
                    NavigationEventDispatcher.addHandler(dispatcher, handler);
                    return new NavigationHandlerRemoval(3, handler, state);
                }
                PointerId.throwIllegalState("NavigationEventState '", state,
                        "' is already registered with a NavigationEventHandler '", handler, "'.");
                return null;
            }
            case 24: {
                DeferredValue labelSizeProvider = (DeferredValue) this.first;
                PaddingValues padding = (PaddingValues) this.second;
                HorizontalAligner alignment = (HorizontalAligner) this.third;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
                long labelSize = ((BoxedSize) labelSizeProvider.get()).packedValue;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                // A label of zero width leaves the next node drawn without a clip.
                if (labelWidth > 0.0f) {
                    float gap = drawScope.dpToPx(4.0f);
                    CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
                    float startPadding = drawScope.dpToPx(padding.calculateStartPadding(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.dpToPx(padding.calculateEndPadding(drawScope.getLayoutDirection()));
                    // The label's start is its alignment within the width between the paddings,
                    // shifted by the start padding. The clip spans the label plus a 4 dp gap on
                    // each side, capped to the container, with the label's height centred on y =
                    // 0. A 60 px label starting at 16 with a 4 px gap clips x from 12 to 80.
                    float labelStart = alignment.align(FloatRounding.roundToInt(labelWidth),
                            FloatRounding.roundToInt(Float.intBitsToFloat((int) (canvasDrawScope.drawContext.getSize() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float halfWidth = labelWidth / 2.0f;
                    float labelCenter = labelStart + halfWidth;
                    float cutoutStart = labelCenter - halfWidth - gap;
                    float left = cutoutStart < 0.0f ? 0.0f : cutoutStart;
                    float cutoutEnd = labelCenter + halfWidth + gap;
                    float containerWidth = Float.intBitsToFloat((int) (canvasDrawScope.drawContext.getSize() >> 32));
                    float right = cutoutEnd > containerWidth ? containerWidth : cutoutEnd;
                    float labelHeight = Float.intBitsToFloat((int) (4294967295L & labelSize));
                    float top = -labelHeight / 2.0f;
                    float bottom = labelHeight / 2.0f;
                    DrawContext drawContext = canvasDrawScope.drawContext;
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(left, top, right, bottom, 0);
                        drawScope.drawNextNode();
                    } finally {
                        TransformCleanup.restore(drawContext, previousSize);
                    }
                } else {
                    drawScope.drawNextNode();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ScannerCameraState session = (ScannerCameraState) this.first;
                CameraLifecycleOwner owner = (CameraLifecycleOwner) this.second;
                SettableState failed = (SettableState) this.third;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                CameraSelector config = session.cameraSelector;
                ProcessCameraProvider controller = session.cameraProvider;
                // Binding happens only with a camera selector: every use is unbound, then preview
                // and analysis are bound to the owner. An exception is printed and sets failed to
                // true. The disposable of kind 16 is returned either way.
                if (config != null) {
                    try {
                        controller.bindings.unbindAll();
                        controller.bindToLifecycle(owner, session.cameraSelector, session.preview, session.imageAnalysis);
                    } catch (Exception e) {
                        e.printStackTrace();
                        failed.setValue(Boolean.TRUE);
                    }
                }
                OnDisposeBlocks disposable = new OnDisposeBlocks(16, session);
                return disposable;
            }
            case 26: {
                SaveableStateHolder holder = (SaveableStateHolder) this.first;
                Object key = this.second;
                SaveableStateEntry entry = (SaveableStateEntry) this.third;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                MutableScatterMap registry = holder.registries;
                // A key may be registered once at a time. A new key drops any saved state for it,
                // stores the entry and returns a disposable of kind 4 over holder, key and entry;
                // a key already present is reported as an illegal argument.
                if (!registry.contains(key)) {
                    holder.savedStates.remove(key);
                    registry.set(key, entry);
                    return new UnregisterDisposable(holder, key, entry, 4);
                }
                PointerId.throwIllegalArgument(key, " was used multiple times ", "Key ");
                return null;
            }
            case 27: {
                String description = (String) this.first;
                PaneState paneState = (PaneState) this.second;
                String stateDescription = (String) this.third;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // The content description is always set, and the state description only while the
                // pane is expanded.
                SemanticsPropertiesKt.setContentDescription(semantics, description);
                if (PaneStateChecks.isExpanded(paneState)) {
                    SemanticsPropertyKey property = SemanticsProperties.STATE_DESCRIPTION;
                    DelegatedProperty propertyRef = SemanticsPropertiesKt.DELEGATED_PROPERTIES[0];
                    property.getClass();
                    semantics.setProperty(property, stateDescription);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                TouchSlopDetector detector = (TouchSlopDetector) this.first;
                PointerId pointer = (PointerId) this.second;
                Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;
                PointerInputChange change = (PointerInputChange) obj;
                // Once the change passes the slop for this pointer, it is consumed and the flag
                // set. Nothing here clears the flag again.
                if (detector.exceedsSlop(change.position, pointer)) {
                    change.consume();
                    consumed.element = true;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 runs here: the boolean argument picks whenTrue or
                // whenFalse, and the handler in third receives it.
                HandlerValue whenTrue = (HandlerValue) this.first;
                HandlerValue whenFalse = (HandlerValue) this.second;
                ((ValueHandler) this.third).accept(((Boolean) obj).booleanValue() ? whenTrue : whenFalse);
                return UnitValue.INSTANCE;
            }
        }
    }
}
