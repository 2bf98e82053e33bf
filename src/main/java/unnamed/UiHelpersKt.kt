@file:JvmName("UiHelpersKt")
package unnamed

import java.util.UUID

fun iu1.newMeasureResult(): m53 {
    val result = m53()
    k0(result)
    return result
}

fun wrapStateFlow(source: ys0, transform: zs0, flags: Int): eu3 {
    return q41.a(bg(source, transform, flags, 4))
}

fun wrapIntFlow(action: et0, initial: Int): eu3 {
    return q41.a(ia(initial, action))
}

// Adds the finished node and hands back a fresh one.
fun appendNewNode(list: ArrayList<Any?>, node: zp4): zp4 {
    list += node
    return zp4()
}

/**
 * Counts from the end starting at 1: index 1 is the last element. Index 0 or an index above size
 * is out of range.
 */
fun getFromEnd(index: Int, list: ArrayList<*>): Any? = list[list.size - index]

fun concatWithLong(prefix: String, value: Long): String {
    return prefix + value
}

fun StringBuilder.appendTwoAndGet(a: String, b: String): String {
    append(a); append(b)
    return toString()
}

fun newBuilderWithInt(n: Int, a: String, b: String): StringBuilder =
    StringBuilder(a).append(n).append(b)

fun buildFloatPair(
    prefix: String,
    first: Float,
    middle: String,
    second: Float,
    suffix: String,
): StringBuilder {
    return StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)
}

fun checkIndices(
    countIndex: Int,
    fromIndex: Int,
    toIndex: Int,
    hour: Int,
    minute: Int,
) {
    p02.b(countIndex)
    p02.b(fromIndex)
    p02.b(toIndex)
    p02.b(hour)
    p02.b(minute)
}

fun applyAndSetFlag(
    index: Int,
    target: pl0,
    scope: iu1,
    enabled: Boolean,
) {
    target.h(scope, index)
    scope.q(enabled)
}

fun placeAndFinish(
    index: Int,
    scope: iu1,
    node: yl0,
    next: iu1,
) {
    qt1.P(node, scope, index)
    qt1.M(next)
}

fun putTwoEntries(
    valueA: Int,
    map: HashMap<String, Any?>,
    keyA: String,
    valueB: Int,
    keyB: String,
) {
    map[keyA] = ii1.b(valueA)
    map[keyB] = ii1.b(valueB)
}

fun zp4.addWithGroup(
    item: eq4,
    type: dq4,
    uuid: bq4,
    date: hn4,
) {
    a(item)
    a(aq4.h(type, uuid, date))
}

fun StringBuilder.appendFour(
    first: String,
    second: String,
    third: String,
    fourth: String,
) {
    append(first)
    append(second)
    append(third)
    append(fourth)
}

fun fast_add(
    layoutResult: xn0?,
    timeline: xn0?,
): be3 {
    // With both sides null there is nothing to merge, and the shared be3.W is returned.
    if (layoutResult == null && timeline == null) return be3.W
    // When there is a timeline, its entries are the base and layoutResult's options are laid over
    // them one by one.
    val merged = if (timeline != null) b63.l(timeline) else b63.e()
    if (layoutResult != null) {
        for (option in layoutResult.G() as Set<rt>) {
            mergeAttributeKey(merged, timeline, layoutResult, option)
        }
    }
    return be3.b(merged)
}

fun mergeAttributeKey(merged: b63, timeline: xn0?, layoutResult: xn0, attribute: rt) {
    // Only s72.w is merged field by field. Every other attribute is taken whole from layoutResult.
    if (attribute == s72.w) {
        var value = layoutResult.B(attribute, null) as f14?
        val other = timeline?.B(attribute, null) as f14?
        val priority = layoutResult.t(attribute)
        // With no value on layoutResult the timeline value is used as is. With both present, each
        // non-null field of value replaces the matching field of other.
        if (value == null) {
            value = other
        } else if (other != null) {
            // Values set on the extending side override the base ones.
            val builder = zw3(3, false)
            builder.V = other.a
            builder.W = other.b
            val first = value.a
            if (first != null) {
                builder.V = first
            }
            val second = value.b
            if (second != null) {
                builder.W = second
            }
            value = f14(builder.V as t6?, builder.W as g14?, null)
        }
        merged.m(attribute, priority, value)
        return
    }
    merged.m(attribute, layoutResult.t(attribute), layoutResult.H(attribute))
}

fun v85.fastAdd(): j81 =
    B(n72.n, j81.c) as j81

fun gk2.maxIntrinsicHeightRow(
    parent: zv2,
    resolveHorizontally: gz2,
    x: Int,
): Int {
    val measurable = sv0(resolveHorizontally, sz2.Max, tz2.Height, 1)
    val constraints = zo0.b(0, x, 0, 0, 13)
    val layoutDirection = parent.layoutDirection
    return g(kf2(parent, layoutDirection), measurable, constraints).a()
}

fun ik2.maxIntrinsicHeightRow(
    parent: ve2,
    resolveHorizontally: gz2,
    x: Int,
): Int {
    val measurable = sv0(resolveHorizontally, y93.Max, z93.Height, 2)
    val constraints = zo0.b(0, x, 0, 0, 13)
    val layoutDirection = parent.layoutDirection
    return g(kf2(parent, layoutDirection), measurable, constraints).a()
}

fun gk2.maxIntrinsicWidthRow(
    parent: zv2,
    resolveHorizontally: gz2,
    x: Int,
): Int {
    val measurable = sv0(resolveHorizontally, sz2.Max, tz2.Width, 1)
    val constraints = zo0.b(0, 0, 0, x, 7)
    val layoutDirection = parent.layoutDirection
    return g(kf2(parent, layoutDirection), measurable, constraints).b()
}

fun ik2.maxIntrinsicWidthRow(
    parent: ve2,
    resolveHorizontally: gz2,
    x: Int,
): Int {
    val measurable = sv0(resolveHorizontally, y93.Max, z93.Width, 2)
    val constraints = zo0.b(0, 0, 0, x, 7)
    val layoutDirection = parent.layoutDirection
    return g(kf2(parent, layoutDirection), measurable, constraints).b()
}

fun gk2.minIntrinsicHeightRow(
    parent: zv2,
    resolveHorizontally: gz2,
    x: Int,
): Int {
    val measurable = sv0(resolveHorizontally, sz2.Min, tz2.Height, 1)
    val constraints = zo0.b(0, x, 0, 0, 13)
    val layoutDirection = parent.layoutDirection
    return g(kf2(parent, layoutDirection), measurable, constraints).a()
}

fun ik2.minIntrinsicHeightRow(
    parent: ve2,
    resolveHorizontally: gz2,
    x: Int,
): Int {
    val measurable = sv0(resolveHorizontally, y93.Min, z93.Height, 2)
    val constraints = zo0.b(0, x, 0, 0, 13)
    val layoutDirection = parent.layoutDirection
    return g(kf2(parent, layoutDirection), measurable, constraints).a()
}

fun gk2.minIntrinsicWidthRow(
    parent: zv2,
    resolveHorizontally: gz2,
    x: Int,
): Int {
    val measurable = sv0(resolveHorizontally, sz2.Min, tz2.Width, 1)
    val constraints = zo0.b(0, 0, 0, x, 7)
    val layoutDirection = parent.layoutDirection
    return g(kf2(parent, layoutDirection), measurable, constraints).b()
}

fun ik2.minIntrinsicWidthRow(
    parent: ve2,
    resolveHorizontally: gz2,
    x: Int,
): Int {
    val measurable = sv0(resolveHorizontally, y93.Min, z93.Width, 2)
    val constraints = zo0.b(0, 0, 0, x, 7)
    val layoutDirection = parent.layoutDirection
    return g(kf2(parent, layoutDirection), measurable, constraints).b()
}

fun toRoundedPx(value: Float, density: lz0): Int {
    val px = density.z(value)
    // An infinite pixel value maps to Int.MAX_VALUE rather than being rounded. Math.round turns
    // NaN into 0.
    if (px.isInfinite()) {
        return Int.MAX_VALUE
    }
    return Math.round(px)
}

// 4294967296L is the unit type tag for Sp values.
fun spToPx(value: Long, density: lz0): Float {
    if (!mz4.a(lz4.b(value), 4294967296L)) {
        bb2.b("Only Sp can convert to Px")
    }
    val raw: Float
    val fontScale: Float
    // From a font scale of 1.03 upward, a converter from sp1 may apply non-linear scaling. Without
    // one, and below that scale, sp is simply multiplied by the scale. For example, 16 at scale
    // 1.0 gives 16.
    if (density.m() >= 1.03f) {
        val converter = sp1.a(density.m())
        raw = lz4.c(value)
        if (converter != null) {
            return converter.b(raw)
        }
        fontScale = density.m()
    } else {
        raw = lz4.c(value)
        fontScale = density.m()
    }
    return fontScale * raw
}

// 9205357640488583168L marks an unspecified packed value and is passed through.
fun toDpOffset(value: Long, density: lz0): Long {
    // The high 32 bits hold the x float and the low 32 bits hold y. Each half is converted
    // separately.
    if (value != 9205357640488583168L) {
        return Offsets.of(
            density.D0(Float.fromBits((value shr 32).toInt())),
            density.D0(Float.fromBits((value and 0xffffffffL).toInt())),
        )
    }
    return 9205357640488583168L
}

fun spToPxFloat(value: Long, density: lz0): Float {
    if (!mz4.a(lz4.b(value), 4294967296L)) {
        bb2.b("Only Sp can convert to Px")
    }
    return density.z(density.M(value))
}

fun toPackedPxSize(value: Long, density: lz0): Long {
    if (value != 9205357640488583168L) {
        val width = density.z(SizeMath.width(value))
        val height = density.z(SizeMath.height(value))
        // Packs width into the high 32 bits and height into the low 32 bits as raw float bits, the
        // same layout the unpacking helpers read.
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
    return 9205357640488583168L
}

fun toPackedSp(value: Float, density: lz0): Long {
    if (density.m() >= 1.03f) {
        val converter = sp1.a(density.m())
        // This is the inverse of spToPx. Scales of 1.03 and above go through the converter when
        // one exists; otherwise the value is divided by the font scale.
        return hy1.H(if (converter != null) converter.a(value) else value / density.m(), 4294967296L)
    }
    return hy1.H(value / density.m(), 4294967296L)
}

fun subtractOffsets(
    setSize: Long,
    fastHasNext: Long,
): Long {
    // The subtraction is done per component on the packed halves. For example, (10, 20) minus (3,
    // 5) gives (7, 15).
    val x = Float.fromBits((setSize shr 32).toInt()) - Float.fromBits((fastHasNext shr 32).toInt())
    val y = Float.fromBits((setSize and 0xffffffffL).toInt()) - Float.fromBits((fastHasNext and 0xffffffffL).toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun matchesDitherPattern(
    pattern: Int,
    row: Int,
    column: Int,
): Boolean {
    return when (pattern) {
        // Each pattern number picks a fixed row/column rule. 0 and any value outside 1 to 7 fall
        // through to the last rule.
        1 -> ((row + column) and 1) == 0
        2 -> (row and 1) == 0
        3 -> column % 3 == 0
        4 -> (row + column) % 3 == 0
        5 -> ((column / 3 + row / 2) and 1) == 0
        6 -> row * column % 6 == 0
        7 -> row * column % 6 < 3
        else -> ((row * column % 3 + (row + column)) and 1) == 0
    }
}

suspend fun ResponseHandler.awaitRequest(
    firstMessage: UUID,
) {
    // Both steps are started for the same message in order, with the same flags, on this.a.
    db.perform(false, true, EntityAction(this, firstMessage, 1))
    db.perform(false, true, EntityAction(this, firstMessage, 2))
}

// In the draw helpers below, bits of mask select the default argument values.
fun drawCircleWithDefaults(
    radius: Float,
    mask: Int,
    color: Long,
    center: Long,
    scope: d71,
) {
    scope.q(
        if ((mask and 2) != 0) ih4.c(scope.e()) / 2.0f else radius,
        color,
        if ((mask and 4) != 0) scope.Z() else center,
    )
}

fun d71.drawImageWithDefaults(
    image: wf,
    size: Long,
    targetSize: Long,
    alpha: Float,
    colorFilter: yi0?,
    filterQuality: Int,
    mask: Int,
) {
    X(
        image,
        0L,
        size,
        if ((mask and 0x10) != 0) size else targetSize,
        if ((mask and 0x20) != 0) 1.0f else alpha,
        colorFilter,
        if ((mask and 0x200) != 0) 1 else filterQuality,
    )
}

fun sk2.drawBrushWithDefaults(image: wf, offset: Long, alpha: Float, colorFilter: yi0?, mask: Int) {
    // Here blendMode is 3 only when bit 0x20 is set. Otherwise it is 0, not a value passed by the
    // caller.
    val topLeft = if ((mask and 2) != 0) 0L else offset
    val resolvedAlpha = if ((mask and 4) != 0) 1.0f else alpha
    val blendMode = if ((mask and 0x20) != 0) 3 else 0
    val canvasScope = U
    canvasScope.U.c.g(image, topLeft, canvasScope.b(null, mj1.a, resolvedAlpha, colorFilter, blendMode, 1))
}

fun d71.drawImageWithStyle(
    image: eh,
    color: l20,
    alpha: Float,
    style: wn4,
    colorFilter: yi0?,
    mask: Int,
) {
    C(
        image,
        color,
        if ((mask and 4) != 0) 1.0f else alpha,
        if ((mask and 8) != 0) mj1.a else style,
        if ((mask and 0x10) != 0) null else colorFilter,
        if ((mask and 0x20) != 0) 3 else 0,
    )
}

fun d71.drawLineWithDefaults(
    brush: l20,
    topLeft: Long,
    size: Long,
    alpha: Float,
    style: e71,
    colorFilter: yi0?,
    mask: Int,
) {
    val offset = if ((mask and 2) != 0) 0L else topLeft
    x0(
        brush,
        offset,
        if ((mask and 4) != 0) subtractOffsets(this.e(), offset) else size,
        if ((mask and 8) != 0) 1.0f else alpha,
        if ((mask and 0x10) != 0) mj1.a else style,
        if ((mask and 0x20) != 0) null else colorFilter,
        if ((mask and 0x40) != 0) 3 else 0,
    )
}

fun drawRectFillWithDefaults(
    alpha: Float,
    mask: Int,
    color: Long,
    size: Long,
    scope: d71,
) {
    scope.m0(
        color,
        0L,
        if ((mask and 4) != 0) subtractOffsets(scope.e(), 0L) else size,
        if ((mask and 8) != 0) 1.0f else alpha,
        if ((mask and 0x40) != 0) 3 else 0,
    )
}

fun d71.drawArcWithDefaults(
    brush: l20,
    topLeft: Long,
    size: Long,
    cornerRadius: Long,
    alpha: Float,
    style: e71,
    colorFilter: yi0?,
    mask: Int,
) {
    var offset = topLeft
    if ((mask and 2) != 0) {
        offset = 0L
    }
    c0(
        brush,
        offset,
        if ((mask and 4) != 0) subtractOffsets(this.e(), offset) else size,
        cornerRadius,
        if ((mask and 0x10) != 0) 1.0f else alpha,
        if ((mask and 0x20) != 0) mj1.a else style,
        if ((mask and 0x40) != 0) null else colorFilter,
        if ((mask and 0x80) != 0) 3 else 0,
    )
}

fun measureWithPadding(value: Int, first: Int, second: Int, third: Int): Int {
    // Three paddings are added to li0.e(value). No clamping is done, so large inputs can overflow
    // Int.
    return li0.e(value) + first + second + third
}
