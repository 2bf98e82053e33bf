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

/**
 * Single-argument function whose body is chosen by {@code kind}; the three captured
 * values are interpreted differently by each case.
 */
public final class SuspendLambdaFunction implements qs1 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public SuspendLambdaFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The q5 argument is not stored. kind is fixed to 1.
     */
    public SuspendLambdaFunction(String sql, UUID uuid, AppConfig ignored, Set set) {
        this.kind = 1;
        this.first = sql;
        this.second = uuid;
        this.third = set;
    }

    /**
     * The t75 argument is not stored. kind is fixed to 9.
     */
    public SuspendLambdaFunction(np0 node, t75 ignored, kg2 continuation, e94 scrollScope) {
        this.kind = 9;
        this.first = node;
        this.second = continuation;
        this.third = scrollScope;
    }

    /**
     * The ov0 argument is not stored. kind is fixed to 12.
     */
    public SuspendLambdaFunction(vy3 lastValue, h84 scrollBy, vy3 velocity, ov0 ignored) {
        this.kind = 12;
        this.first = lastValue;
        this.second = scrollBy;
        this.third = velocity;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                AccountListState state = (AccountListState) this.first;
                UUID uuid = (UUID) this.second;
                Account account = (Account) this.third;
                fb3 scope = (fb3) obj;
                Iterator iterator = state.listState.h().l.iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Object key = ((no2) item).k;
                    UUID id = account.getId();
                    if (key.equals("account_" + id)) {
                        match = item;
                        break;
                    }
                }
                // If no item's key matches "account_" plus the id, offset and size fall back to 0.
                no2 itemInfo = (no2) match;
                float offset = itemInfo != null ? itemInfo.o : 0.0f;
                float halfSize = (itemInfo != null ? itemInfo.p : 0) / 2.0f;
                state.itemHalfSize.k(halfSize);
                // The center is the item's offset plus half its size. For example, offset 100 and
                // size 40 give center 120.
                state.itemCenter.k(halfSize + offset);
                state.selectedId = uuid;
                // The event is sent before selectedAccount changes, so observers of the event see
                // the old account value.
                state.onEvent(new AccountSelectedEvent(uuid));
                state.selectedAccount.setValue(account);
                return l65.a;
            }
            case 1: {
                String sql = (String) this.first;
                UUID uuid = (UUID) this.second;
                Set set = (Set) this.third;
                a54 connection = (a54) obj;
                connection.getClass();
                c54 statement = connection.f0(sql);
                try {
                    // A null uuid binds SQL NULL to parameter 1 instead of bytes.
                    byte[] idBytes = null;
                    if (uuid != null) {
                        idBytes = aq4.y(uuid);
                    }
                    if (idBytes == null) {
                        statement.d(1);
                    } else {
                        statement.j(1, idBytes);
                    }
                    Iterator iterator = set.iterator();
                    // Set elements take parameters 2, 3, ... in iteration order. The statement
                    // must declare exactly one placeholder per element after the first.
                    int index = 2;
                    while (iterator.hasNext()) {
                        statement.j(index, aq4.y((UUID) iterator.next()));
                        index++;
                    }
                    // The statement is closed after execution and again before any exception is
                    // rethrown, so it is always closed once.
                    statement.Y();
                    statement.close();
                    return l65.a;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 2: {
                xc5 holder = (xc5) this.first;
                qk2 layoutNode = (qk2) this.second;
                xc5 view = (xc5) this.third;
                fd0 canvasHolder = ((d71) obj).G().H();
                // The value 8 is View.GONE, so gone views are not drawn.
                if (holder.V.getVisibility() != 8) {
                    // v0 is true only while the nested draw runs and is cleared afterwards.
                    holder.v0 = true;
                    gg3 owner = layoutNode.h0;
                    rd androidOwner = owner instanceof rd ? (rd) owner : null;
                    if (androidOwner != null) {
                        Canvas canvas = vc.a(canvasHolder);
                        if (androidOwner.K0 != null) {
                            ((View) view).draw(canvas);
                        }
                    }
                    holder.v0 = false;
                }
                return l65.a;
            }
            case 3: {
                xy handler = (xy) this.first;
                dz value = (dz) this.second;
                xl4 enabled = (xl4) this.third;
                r31 effectScope = (r31) obj;
                // The handler is called only while enabled is true. The returned object is built
                // either way.
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    handler.a(value);
                }
                return new d7(4, handler);
            }
            case 4: {
                qs1 onValueChange = (qs1) this.first;
                final s63 layoutResult = (s63) this.second;
                final s63 currentText = (s63) this.third;
                by4 textValue = (by4) obj;
                layoutResult.setValue(textValue);
                // Compared before currentText is overwritten, so the callback fires only when the
                // string actually changed.
                boolean unchanged = ef2.p((String) currentText.getValue(), textValue.a.V);
                currentText.setValue(textValue.a.V);
                if (!unchanged) {
                    onValueChange.i(textValue.a.V);
                }
                return l65.a;
            }
            case 5: {
                sr0 coroutineScope = (sr0) this.first;
                final s63 state = (s63) this.second;
                final n25 target = (n25) this.third;
                b44.q(coroutineScope, null, null, new z((ko1) obj, state, target, null, 10), 3);
                return l65.a;
            }
            case 6: {
                String label = (String) this.first;
                sr0 coroutineScope = (sr0) this.second;
                n25 target = (n25) this.third;
                k6 action = new k6(11, coroutineScope, target);
                // The array is read but its contents are not used here.
                ih2[] properties = xc4.a;
                ((zc4) obj).c(mc4.c, new f2(label, action));
                return l65.a;
            }
            case 7: {
                eu border = (eu) this.first;
                i44 rect = (i44) this.second;
                l20 brush = (l20) this.third;
                d71 scope = (d71) obj;
                io4 shape = (io4) border.c;
                float strokeWidth = Float.valueOf(shape.U).floatValue();
                // Negative stroke widths are clamped to 0.
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f;
                }
                float halfStroke = strokeWidth / 2.0f;
                float doubleStroke = strokeWidth * 2.0f;
                float min = Math.min(Math.abs(rect.b()), Math.abs(rect.a()));
                float left = rect.a;
                float top = rect.b;
                // If two strokes are wider than the shorter side, the border is drawn as a filled
                // rounded rect. For example, a stroke of 4 on a 10 by 6 rect gives 8 > 6, so it
                // fills.
                boolean fillsRect = doubleStroke > min;
                long radius = rect.e;
                wn4 stroke = new wn4(strokeWidth, 0.0f, 0, 0, 30);
                if (fillsRect) {
                    // Two floats are packed into one long, with x in the high 32 bits and y in the
                    // low 32 bits. The mask keeps the sign of y from spilling into x.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = rect.b();
                    float height = rect.a();
                    ke0.y(scope, brush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            radius, 0.0f, null, null, 240);
                } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfStroke) {
                    float innerLeft = left + strokeWidth;
                    float innerTop = top + strokeWidth;
                    float innerRight = rect.c - strokeWidth;
                    float innerBottom = rect.d - strokeWidth;
                    rq drawContext = scope.G();
                    long previousSize = drawContext.Q();
                    // The canvas state is saved before the clip. The finally block restores it and
                    // the size even if drawing throws.
                    drawContext.H().k();
                    try {
                        ((rq) ((cg) drawContext.V).V).H().e(innerLeft, innerTop, innerRight, innerBottom, 0);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = rect.b();
                        float height = rect.a();
                        ke0.y(scope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, radius, 0.0f, null, null, 240);
                    } finally {
                        gr0.z(drawContext, previousSize);
                    }
                } else {
                    // The outline is inset by half the stroke so the stroke stays inside the rect.
                    // Width and height shrink by the full stroke width.
                    long x = Float.floatToRawIntBits(left + halfStroke);
                    long topLeft = Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL | x << 32;
                    float width = rect.b() - strokeWidth;
                    float height = rect.a() - strokeWidth;
                    ke0.y(scope, brush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            nc3.Z(halfStroke, radius), 0.0f, stroke, null, 208);
                }
                return l65.a;
            }
            case 8: {
                eu border = (eu) this.first;
                rx3 rect = (rx3) this.second;
                float top = rect.b;
                float bottom = rect.d;
                float left = rect.a;
                float right = rect.c;
                l20 brush = (l20) this.third;
                d71 scope = (d71) obj;
                io4 shape = (io4) border.c;
                float strokeWidth = Float.valueOf(shape.U).floatValue();
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f;
                }
                // This uses the same filled-versus-stroked test as the rounded case, on a plain
                // rect.
                boolean fillsRect = strokeWidth * 2.0f > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                long topLeft;
                if (fillsRect) {
                    topLeft = rect.f();
                } else {
                    float halfStroke = strokeWidth / 2.0f;
                    long x = Float.floatToRawIntBits(left + halfStroke);
                    topLeft = Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL | x << 32;
                }
                ke0.w(scope, brush, topLeft,
                        fillsRect ? rect.e()
                        : (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                        | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0f,
                        fillsRect ? mj1.a : new wn4(strokeWidth, 0.0f, 0, 0, 30), null, 104);
                return l65.a;
            }
            case 9: {
                np0 node = (np0) this.first;
                kg2 continuation = (kg2) this.second;
                e94 scrollScope = (e94) this.third;
                float floatValue = ((Float) obj).floatValue();
                // k0 flips the sign of the scroll delta, and the consumed value is flipped back by
                // the same direction.
                float direction = node.k0 ? 1.0f : -1.0f;
                float delta = direction * floatValue;
                g94 scrollLogic = node.j0;
                long offset = scrollLogic.f(scrollLogic.i(delta));
                g94 scopeLogic = scrollScope.a;
                float consumed = scrollLogic.h(scrollLogic.f(scopeLogic.d(scopeLogic.k, offset, 1))) * direction;
                // A partly consumed scroll resumes the continuation with a CancellationException.
                // A fully consumed one leaves it running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException exception = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")");
                    // The cause is set explicitly to null.
                    exception.initCause(null);
                    continuation.i(exception);
                }
                return l65.a;
            }
            case 10: {
                eq2 selectionState = (eq2) this.first;
                by4 textValue = (by4) this.second;
                ib3 offsetMapping = (ib3) this.third;
                d71 scope = (d71) obj;
                ry4 layoutResult = selectionState.d();
                if (layoutResult != null) {
                    fd0 canvas = scope.G().H();
                    long selection = ((yy4) selectionState.A.getValue()).a;
                    long composition = ((yy4) selectionState.B.getValue()).a;
                    qy4 paragraph = layoutResult.a;
                    xg paint = selectionState.y;
                    long highlightColor = selectionState.z;
                    // Precedence runs selection first, then composition, then textValue.b. Only
                    // the first non-collapsed range is highlighted.
                    if (!yy4.d(selection)) {
                        paint.f(highlightColor);
                        int start = offsetMapping.l(yy4.g(selection));
                        int end = offsetMapping.l(yy4.f(selection));
                        // Empty mapped ranges are not drawn.
                        if (start != end) {
                            canvas.h(paragraph.i(start, end), paint);
                        }
                    } else if (!yy4.d(composition)) {
                        long colorValue = paragraph.a.b.c();
                        wi0 textColor = new wi0(colorValue);
                        // A colour value of 16 is treated as absent, and the code falls back to
                        // wi0.b.
                        if (colorValue == 16) {
                            textColor = null;
                        }
                        long baseColor = textColor != null ? textColor.a : wi0.b;
                        // The composition highlight uses the base colour at 20% of its own alpha.
                        paint.f(wi0.b(wi0.d(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.l(yy4.g(composition));
                        int end = offsetMapping.l(yy4.f(composition));
                        if (start != end) {
                            canvas.h(paragraph.i(start, end), paint);
                        }
                    } else if (!yy4.d(textValue.b)) {
                        paint.f(highlightColor);
                        int start = offsetMapping.l(yy4.g(textValue.b));
                        int end = offsetMapping.l(yy4.f(textValue.b));
                        if (start != end) {
                            canvas.h(paragraph.i(start, end), paint);
                        }
                    }
                    // The paragraph is drawn after the highlight, so the highlight sits underneath
                    // the text.
                    qt1.L(canvas, paragraph);
                }
                return l65.a;
            }
            case 11: {
                iy0 future = (iy0) this.first;
                sk0 continuation = (sk0) this.second;
                hf4 onResult = (hf4) this.third;
                Throwable error = (Throwable) obj;
                // A null error means success. Cancellation and other failures go to different
                // continuation methods.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        continuation.v((CancellationException) error);
                    } else {
                        continuation.w0(error);
                    }
                } else {
                    // The result is handed to onResult before the continuation is resumed.
                    onResult.i(future.o());
                    continuation.f0(l65.a);
                }
                return l65.a;
            }
            case 12: {
                vy3 lastValue = (vy3) this.first;
                h84 scrollBy = (h84) this.second;
                vy3 velocity = (vy3) this.third;
                hm animation = (hm) obj;
                // The delta is measured from the previous frame's value, so each frame scrolls
                // only the increment.
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.U;
                float consumed = scrollBy.a(delta);
                // lastValue and velocity are updated even when the scroll was not fully consumed.
                lastValue.U = ((Number) animation.e.getValue()).floatValue();
                velocity.U = ((Number) animation.a.b.i(animation.f)).floatValue();
                // If more than half a pixel is left unconsumed, the animation is stopped.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a();
                }
                return l65.a;
            }
            case 13: {
                qt4 menu = (qt4) this.first;
                Context context = (Context) this.second;
                cu4 menuState = (cu4) this.third;
                bq0 builder = (bq0) obj;
                List items = menu.a;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    pt4 item = (pt4) items.get(i);
                    if (item instanceof xt4) {
                        xt4 textItem = (xt4) item;
                        s label = new s(16, textItem);
                        pl0 icon;
                        // An icon value of 0 means the item gets no icon.
                        if (textItem.c == 0) {
                            icon = null;
                        } else {
                            ml2 iconContent = new ml2(2, textItem);
                            icon = new ComposableBlock(-1930700965, iconContent, true);
                        }
                        bq0.b(builder, label, icon, new k6(22, textItem, menuState), 6);
                    } else if (item instanceof du4) {
                        // Classification items are skipped entirely below API 28, the level at
                        // which TextClassification.getActions and RemoteAction are used here. They
                        // are also skipped when context is null.
                        if (Build.VERSION.SDK_INT >= 28) {
                            du4 classifiedItem = (du4) item;
                            if (context != null) {
                                int actionIndex = classifiedItem.c;
                                TextClassification textClassification = classifiedItem.b;
                                Drawable drawable = classifiedItem.d;
                                // A negative index stands for the classification itself. Otherwise
                                // it indexes getActions(), and an out-of-range value throws.
                                if (actionIndex < 0) {
                                    gm3 classificationLabel = new gm3(13, textClassification);
                                    pl0 icon;
                                    if (drawable != null) {
                                        wt4 iconContent = new wt4(drawable, 0);
                                        icon = new ComposableBlock(-1123224187, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    bq0.b(builder, classificationLabel, icon, new pz1(18, context, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    gm3 actionLabel = new gm3(14, remoteAction);
                                    pl0 icon;
                                    if (drawable != null) {
                                        wt4 iconContent = new wt4(drawable, 1);
                                        icon = new ComposableBlock(1106162332, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    bq0.b(builder, actionLabel, icon, new p94(11, remoteAction), 6);
                                }
                            }
                        }
                    } else if (item instanceof bu4) {
                        // These items add a fixed entry rather than a clickable one.
                        builder.a.add(a55.d);
                    }
                }
                return l65.a;
            }
            case 14: {
                final d51 event = (d51) this.first;
                final j51 rootNode = (j51) this.second;
                final uy3 anyTargetFound = (uy3) this.third;
                j51 node = (j51) obj;
                // Nodes with h0 false are skipped along with their subtrees.
                if (!node.h0) {
                    return w35.SkipSubtreeAndContinueTraversal;
                }
                if (node.k0 != null) {
                    za2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                qs1 onStart = node.i0;
                // A node without an onStart callback gets no target.
                k51 target = onStart != null ? (k51) onStart.i(event) : null;
                node.k0 = target;
                boolean hasTarget = target != null;
                // Only nodes that produced a target are added to the manager's set.
                if (hasTarget) {
                    ((cf) ((rd) qr.H(rootNode)).getDragAndDropManager()).b.add(node);
                }
                // The flag accumulates, so once any node reports a target it stays true for the
                // whole traversal.
                anyTargetFound.U = anyTargetFound.U || hasTarget;
                return w35.ContinueTraversal;
            }
            case 15: {
                nz2 state = (nz2) this.first;
                o61 node = (o61) this.second;
                on3 placeable = (on3) this.third;
                nn3 placementScope = (nn3) obj;
                float offset;
                ac draggableState = node.i0;
                if (state.t()) {
                    offset = draggableState.k().f(((uz0) node.i0.b0).getValue());
                } else {
                    offset = ((ki3) draggableState.c0).j();
                }
                boolean t = state.t();
                // A NaN offset throws rather than placing the child at an undefined position.
                if (Float.isNaN(offset)) {
                    throw new bc(t, node.l0, node.i0.k(), ((uz0) node.i0.b0).getValue());
                }
                // Horizontal offsets are mirrored in RTL layouts. Vertical offsets are never
                // mirrored.
                float sign = qr.G(node).t0 == zj2.Rtl && node.k0 == ee3.Horizontal ? -1.0f : 1.0f;
                float x = node.k0 == ee3.Horizontal ? sign * offset : 0.0f;
                float y = node.k0 == ee3.Vertical ? offset : 0.0f;
                // U is true only during this placement call.
                placementScope.U = true;
                placementScope.g(placeable, ly2.C(x), ly2.C(y), 0.0f);
                placementScope.U = false;
                return l65.a;
            }
            case 16: {
                po1 source = (po1) this.first;
                co1 owner = (co1) this.second;
                // Landing back on the source returns FALSE without calling the predicate.
                if (!ef2.p((po1) obj, source)) {
                    if (ef2.p((po1) obj, owner.c)) {
                        f.q("Focus search landed at the root.");
                        // Landing at the root reports and returns null, which is neither TRUE nor
                        // FALSE.
                        return null;
                    } else if (((Boolean) ((qs1) this.third).i((po1) obj)).booleanValue()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 17: {
                List items = (j92) this.first;
                final os1 onCreate = (os1) this.second;
                final qs1 onRemove = (qs1) this.third;
                go2 listScope = (go2) obj;
                listScope.getClass();
                l22 createContent = new l22(0, onCreate);
                // Fixed items are registered before the per-item block, so "create", "remove" and
                // the divider come first.
                dm2.M(listScope, "create", new ComposableBlock(2106546262, createContent, true));
                v51 removeContent = new v51(1, onRemove);
                dm2.M(listScope, "remove", new ComposableBlock(-949454465, removeContent, true));
                dm2.M(listScope, "divider", df2.J);
                yl0 keyFactory = new PickerKey(20);
                int size = items.size();
                kh key = new kh(11, keyFactory, items);
                hf1 contentType = new hf1(3, items);
                a32 itemContent = new a32(items, items, onRemove, 1);
                pl0 content = new ComposableBlock(2039820996, itemContent, true);
                listScope.a.a(size, new fo2(key, contentType, content));
                return l65.a;
            }
            case 18: {
                sk2 drawScope = (sk2) this.first;
                hd0 canvasDrawScope = drawScope.U;
                b71 block = (b71) this.second;
                qs1 onDraw = (qs1) this.third;
                d71 scope = (d71) obj;
                b71 previousBlock = drawScope.V;
                // The previous block is restored in the outer finally, even if onDraw throws.
                drawScope.V = block;
                try {
                    lz0 density = scope.G().K();
                    zj2 layoutDirection = scope.G().N();
                    fd0 canvas = scope.G().H();
                    long size = scope.G().Q();
                    fx1 graphicsLayer = (fx1) scope.G().W;
                    lz0 previousDensity = canvasDrawScope.V.K();
                    zj2 previousLayoutDirection = canvasDrawScope.V.N();
                    fd0 previousCanvas = canvasDrawScope.V.H();
                    long previousSize = canvasDrawScope.V.Q();
                    rq drawContext = canvasDrawScope.V;
                    fx1 previousGraphicsLayer = (fx1) drawContext.W;
                    // The draw context is pointed at the caller's density, direction, canvas, size
                    // and layer only for the duration of onDraw. All five are restored afterwards.
                    drawContext.h0(density);
                    drawContext.j0(layoutDirection);
                    drawContext.g0(canvas);
                    drawContext.k0(size);
                    drawContext.W = graphicsLayer;
                    // This save is paired with the restore at the start of the inner finally.
                    canvas.k();
                    try {
                        onDraw.i(drawScope);
                    } finally {
                        canvas.i();
                        rq restoredContext = canvasDrawScope.V;
                        restoredContext.h0(previousDensity);
                        restoredContext.j0(previousLayoutDirection);
                        restoredContext.g0(previousCanvas);
                        restoredContext.k0(previousSize);
                        restoredContext.W = previousGraphicsLayer;
                    }
                } finally {
                    drawScope.V = previousBlock;
                }
                return l65.a;
            }
            case 19: {
                pb0 client = (pb0) this.first;
                rc0 request = (rc0) this.second;
                Context context = (Context) this.third;
                Void result = (Void) obj;
                // The input value is returned unchanged.
                client.e(request, gq0.a(context));
                return result;
            }
            case 20: {
                br2 owner = (br2) this.first;
                ir2 handler = (ir2) this.second;
                qs1 onEvent = (qs1) this.third;
                r31 effectScope = (r31) obj;
                yy3 holder = new yy3();
                xq2 observer = new xq2(handler, holder, onEvent);
                owner.k().c(observer);
                // The returned object holds the owner, the observer and the holder so the observer
                // registered above can be removed later.
                return new qk(owner, observer, holder, 1);
            }
            case 21: {
                lz0 density = (lz0) this.first;
                cf4 shape = (cf4) this.second;
                s24 graphicsScope = (s24) obj;
                graphicsScope.n(density.z(((w41) ((xl4) this.third).getValue()).U));
                graphicsScope.o(shape);
                // The shape is set before the flag is cleared.
                graphicsScope.f(false);
                return l65.a;
            }
            case 22: {
                // Keys outside the given set are ignored even if observers has an entry for them.
                if (((Set) this.first).contains(obj)) {
                    yy3 collected = (yy3) this.third;
                    b53 observers = (b53) this.second;
                    Object found = observers.b.g(obj);
                    if (found != null) {
                        // One key can map either to a single scope or to a set of scopes, and both
                        // shapes are handled.
                        if (found instanceof m63) {
                            m63 scopeSet = (m63) found;
                            Object[] elements = scopeSet.b;
                            long[] metadata = scopeSet.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Each metadata word holds the control bytes of eight slots; a byte below 0x80 marks a full slot.
                                while (true) {
                                    long word = metadata[group];
                                    // The expression is all-ones in the high bits only when no
                                    // byte in this word marks a full slot, so groups with nothing
                                    // stored are skipped without a per-slot scan.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // This is 8 for every group before the last and 7 for the
                                        // last one. When group equals lastIndex, ~0 is -1 and -1
                                        // >>> 31 gives 1.
                                        int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only the low byte of word is tested. The shift below
                                            // brings the next slot's control byte into that
                                            // position.
                                            if ((255 & word) < 128) {
                                                hd4 scope = (hd4) elements[(group << 3) + slot];
                                                // The list is created lazily, so collected.U stays
                                                // null when nothing matches.
                                                if (collected.U == null) {
                                                    collected.U = new ArrayList();
                                                }
                                                ((List) collected.U).add(scope);
                                            }
                                            word >>= 8;
                                        }
                                        // A short count only happens on the last group, so the
                                        // whole table has been scanned and the method can return.
                                        if (slotCount != 8) {
                                            return l65.a;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            hd4 scope = (hd4) found;
                            if (collected.U == null) {
                                collected.U = new ArrayList();
                            }
                            ((List) collected.U).add(scope);
                        }
                    }
                }
                return l65.a;
            }
            case 23: {
                j83 state = (j83) this.first;
                fm0 handler = (fm0) this.second;
                w52 dispatcher = (w52) this.third;
                r31 effectScope = (r31) obj;
                // A state registers only once. A second registration reports an error and returns
                // null.
                if (state.e == null) {
                    state.e = handler;
                    w52.c(dispatcher, handler);
                    return new uv(3, handler, state);
                }
                xr3.k("NavigationEventState '", state,
                        "' is already registered with a NavigationEventHandler '", handler, "'.");
                return null;
            }
            case 24: {
                pv4 labelSizeProvider = (pv4) this.first;
                rg3 padding = (rg3) this.second;
                xa alignment = (xa) this.third;
                sk2 drawScope = (sk2) obj;
                long labelSize = ((ih4) labelSizeProvider.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                // Labels with zero or negative width draw the content without any cutout.
                if (labelWidth > 0.0f) {
                    float gap = drawScope.z(4.0f);
                    hd0 canvasDrawScope = drawScope.U;
                    float startPadding = drawScope.z(padding.a(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.z(padding.b(drawScope.getLayoutDirection()));
                    // The label's start is aligned within the width left after padding, then
                    // shifted by startPadding.
                    float labelStart = alignment.a(ly2.C(labelWidth),
                            ly2.C(Float.intBitsToFloat((int) (canvasDrawScope.V.Q() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float halfWidth = labelWidth / 2.0f;
                    float labelCenter = labelStart + halfWidth;
                    // The cutout spans the label plus a 4-unit gap on each side, clamped to 0 and
                    // the container width. For example, labelStart 10 and width 20 give left 6 and
                    // right 34.
                    float cutoutStart = labelCenter - halfWidth - gap;
                    float left = cutoutStart < 0.0f ? 0.0f : cutoutStart;
                    float cutoutEnd = labelCenter + halfWidth + gap;
                    float containerWidth = Float.intBitsToFloat((int) (canvasDrawScope.V.Q() >> 32));
                    float right = cutoutEnd > containerWidth ? containerWidth : cutoutEnd;
                    float labelHeight = Float.intBitsToFloat((int) (4294967295L & labelSize));
                    // The cutout is centred vertically on y = 0, with the label's height split
                    // evenly above and below.
                    float top = -labelHeight / 2.0f;
                    float bottom = labelHeight / 2.0f;
                    rq drawContext = canvasDrawScope.V;
                    long previousSize = drawContext.Q();
                    drawContext.H().k();
                    try {
                        ((rq) ((cg) drawContext.V).V).H().e(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        gr0.z(drawContext, previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return l65.a;
            }
            case 25: {
                db0 session = (db0) this.first;
                br2 owner = (br2) this.second;
                s63 failed = (s63) this.third;
                r31 effectScope = (r31) obj;
                cb0 config = session.d;
                us3 controller = session.a;
                // The controller runs only when a config is present. A failure is logged and sets
                // failed to true instead of propagating.
                if (config != null) {
                    try {
                        controller.a.g();
                        controller.a(owner, session.d, session.c, session.b);
                    } catch (Exception e) {
                        e.printStackTrace();
                        failed.setValue(Boolean.TRUE);
                    }
                }
                // The disposable is returned whether or not configuration ran or failed.
                d7 disposable = new d7(16, session);
                return disposable;
            }
            case 26: {
                r54 holder = (r54) this.first;
                Object key = this.second;
                x54 entry = (x54) this.third;
                r31 effectScope = (r31) obj;
                l63 registry = holder.V;
                // Each key may be registered only once. Reusing a key reports an error and returns
                // null.
                if (!registry.b(key)) {
                    // Any earlier entry for the key in U is dropped before the new entry is
                    // registered.
                    holder.U.remove(key);
                    registry.n(key, entry);
                    return new qk(holder, key, entry, 4);
                }
                xr3.n(key, " was used multiple times ", "Key ");
                return null;
            }
            case 27: {
                String description = (String) this.first;
                ja4 paneState = (ja4) this.second;
                String stateDescription = (String) this.third;
                zc4 semantics = (zc4) obj;
                xc4.e(semantics, description);
                if (ha4.m(paneState)) {
                    yc4 property = wc4.b;
                    ih2 propertyRef = xc4.a[0];
                    property.getClass();
                    semantics.c(property, stateDescription);
                }
                return l65.a;
            }
            case 28: {
                d43 detector = (d43) this.first;
                xr3 pointer = (xr3) this.second;
                uy3 consumed = (uy3) this.third;
                ep3 change = (ep3) obj;
                // The change is consumed and the flag set only when the detector accepts it.
                // Otherwise the flag keeps its previous value.
                if (detector.i(change.c, pointer)) {
                    change.a();
                    consumed.U = true;
                }
                return l65.a;
            }
            default: {
                dz whenTrue = (dz) this.first;
                dz whenFalse = (dz) this.second;
                ((xy) this.third).a(((Boolean) obj).booleanValue() ? whenTrue : whenFalse);
                return l65.a;
            }
        }
    }
}
