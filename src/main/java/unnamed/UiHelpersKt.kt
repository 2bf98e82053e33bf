/*
 * Collects top-level helpers shared by the UI code: Compose bookkeeping, small string and map
 * builders, a merge of two option configs, intrinsic-size wrappers around measure, and unit
 * conversions between dp, sp and px. Offsets and sizes travel as Longs that pack two Float bit
 * patterns, the first in the high 32 bits and the second in the low 32. Several helpers unpack,
 * convert and repack them. The draw helpers fill in default arguments chosen by bits of a mask
 * before forwarding to a DrawCommandScope or a canvas.
 */
@file:JvmName("UiHelpersKt")
package unnamed

import java.util.UUID

fun NodeComposer.newMeasureResult(): MutableInteractionSource {
    val result = MutableInteractionSource()
    // The same object is stored through updateRememberedValue and returned, so the caller and the
    // composer share it.
    updateRememberedValue(result)
    return result
}

fun wrapStateFlow(source: StateFlowSource, transform: StateFlowTransform, flags: Int): WrappedElement {
    return ElementWrappers.wrap(StateFlowElement(source, transform, flags, 4))
}

fun wrapIntFlow(action: FlowAction, initial: Int): WrappedElement {
    return ElementWrappers.wrap(IntActionElement(initial, action))
}

// Adds the finished node and hands back a fresh one.
fun appendNewNode(list: ArrayList<Any?>, node: NodeBuilder): NodeBuilder {
    // The passed builder stays in list, so callers must continue with the returned one, or later
    // additions reach the already stored node.
    list += node
    return NodeBuilder()
}

/**
 * index counts from the end starting at 1: index 1 gives the last element, and 0 is out of bounds.
 */
fun getFromEnd(index: Int, list: ArrayList<*>): Any? = list[list.size - index]

fun concatWithLong(prefix: String, value: Long): String {
    return prefix + value
}

fun StringBuilder.appendTwoAndGet(a: String, b: String): String {
    append(a); append(b)
    // Returns the whole builder contents, including anything appended before this call.
    return toString()
}

/**
 * For example, (3, "(", ")") builds "(3)".
 */
fun newBuilderWithInt(n: Int, a: String, b: String): StringBuilder =
    StringBuilder(a).append(n).append(b)

fun buildFloatPair(
    prefix: String,
    first: Float,
    middle: String,
    second: Float,
    suffix: String,
): StringBuilder {
    // For example, ("(", 1.5, ", ", 2.0, ")") gives "(1.5, 2.0)".
    return StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)
}

fun checkIndices(
    countIndex: Int,
    fromIndex: Int,
    toIndex: Int,
    hour: Int,
    minute: Int,
) {
    // Each value goes through the same check, in argument order.
    IndexChecks.checkNonNegativeIndex(countIndex)
    IndexChecks.checkNonNegativeIndex(fromIndex)
    IndexChecks.checkNonNegativeIndex(toIndex)
    IndexChecks.checkNonNegativeIndex(hour)
    IndexChecks.checkNonNegativeIndex(minute)
}

fun applyAndSetFlag(
    index: Int,
    target: ComposableBody,
    scope: NodeComposer,
    enabled: Boolean,
) {
    // The body runs before its group is closed with enabled.
    target.invokeComposable(scope, index)
    scope.endCurrentGroup(enabled)
}

fun placeAndFinish(
    index: Int,
    scope: NodeComposer,
    node: SetterFunction,
    next: NodeComposer,
) {
    // The node is set on scope before the current node of next is checked.
    UpdaterHelpers.set(node, scope, index)
    UpdaterHelpers.checkCurrentNode(next)
}

fun putTwoEntries(
    valueA: Int,
    map: HashMap<String, Any?>,
    keyA: String,
    valueB: Int,
    keyB: String,
) {
    map[keyA] = valueA
    // If keyA equals keyB, valueB overwrites valueA.
    map[keyB] = valueB
}

fun NodeBuilder.addWithGroup(
    item: NodeItem,
    type: NodeItemType,
    uuid: NodeItemId,
    date: NodeItemDate,
) {
    add(item)
    // item goes in first, followed by the item built from type, uuid and date.
    add(OutlinedHelpers.makeItem(type, uuid, date))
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
    layoutResult: OptionConfig?,
    timeline: OptionConfig?,
): OptionsBundle {
    // With both sides null there is nothing to merge, and the shared OptionsBundle.EMPTY_BUNDLE is returned.
    if (layoutResult == null && timeline == null) return OptionsBundle.EMPTY_BUNDLE
    // timeline is the base: its options are copied first, and then each option of layoutResult
    // replaces or merges into it. With only timeline present, the result is a copy of it.
    val merged = if (timeline != null) MutableOptionsBundle.mutableCopyOf(timeline) else MutableOptionsBundle.create()
    if (layoutResult != null) {
        for (option in layoutResult.listOptions() as Set<ConfigOptionKey>) {
            mergeAttributeKey(merged, timeline, layoutResult, option)
        }
    }
    return OptionsBundle.from(merged)
}

fun mergeAttributeKey(merged: MutableOptionsBundle, timeline: OptionConfig?, layoutResult: OptionConfig, attribute: ConfigOptionKey) {
    // Only ImageOutputConfig.OPTION_RESOLUTION_SELECTOR is merged field by field. Every other attribute is taken whole from layoutResult.
    if (attribute == ImageOutputConfig.OPTION_RESOLUTION_SELECTOR) {
        var value = layoutResult.retrieveOption(attribute, null) as ResolutionSelector?
        val other = timeline?.retrieveOption(attribute, null) as ResolutionSelector?
        val priority = layoutResult.getOptionPriority(attribute)
        // If value is null, other is inserted as is, and it can itself be null.
        if (value == null) {
            value = other
        } else if (other != null) {
            // Values set on the extending side override the base ones.
            val builder = ResolutionSelectorBuilder(3, false)
            // other's strategies are copied first, and value's non-null ones overwrite them. For
            // example, value with only an aspect ratio strategy and other with both yields value's
            // aspect ratio and other's resolution strategy.
            builder.aspectRatioStrategy = other.aspectRatioStrategy
            builder.resolutionStrategy = other.resolutionStrategy
            val first = value.aspectRatioStrategy
            if (first != null) {
                builder.aspectRatioStrategy = first
            }
            val second = value.resolutionStrategy
            if (second != null) {
                builder.resolutionStrategy = second
            }
            value = ResolutionSelector(builder.aspectRatioStrategy as AspectRatioStrategy?, builder.resolutionStrategy as ResolutionStrategy?, null)
        }
        merged.insertOption(attribute, priority, value)
        return
    }
    // Here the priority and the value both come from layoutResult, replacing any entry copied from
    // timeline.
    merged.insertOption(attribute, layoutResult.getOptionPriority(attribute), layoutResult.retrieveOption(attribute))
}

/**
 * Falls back to DynamicRange.UNSPECIFIED when the option is absent.
 */
fun DynamicRangeConfig.fastAdd(): DynamicRange =
    retrieveOption(ImageInputConfig.OPTION_INPUT_DYNAMIC_RANGE, DynamicRange.UNSPECIFIED) as DynamicRange

fun LayoutModifierNode.maxIntrinsicHeightRow(
    parent: IntrinsicMeasureScope,
    resolveHorizontally: IntrinsicMeasurable,
    x: Int,
): Int {
    // Max and Height select the intrinsic being queried. x is passed as the second argument to
    // ConstraintsWithDefaults.create, and the height of the measured result is the answer.
    val measurable = DefaultIntrinsicMeasurable(resolveHorizontally, NodeIntrinsicMinMax.Max, NodeIntrinsicWidthHeight.Height, 1)
    val constraints = ConstraintsWithDefaults.create(0, x, 0, 0, 13)
    val layoutDirection = parent.layoutDirection
    return measure(IntrinsicsMeasureScope(parent, layoutDirection), measurable, constraints).getHeight()
}

fun LayoutModifierElement.maxIntrinsicHeightRow(
    parent: LayoutModifierMeasureScope,
    resolveHorizontally: IntrinsicMeasurable,
    x: Int,
): Int {
    // Same as the node variant above, but built from the IntrinsicMinMax and IntrinsicWidthHeight
    // types with a LayoutModifierMeasureScope parent.
    val measurable = DefaultIntrinsicMeasurable(resolveHorizontally, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 2)
    val constraints = ConstraintsWithDefaults.create(0, x, 0, 0, 13)
    val layoutDirection = parent.layoutDirection
    return measure(IntrinsicsMeasureScope(parent, layoutDirection), measurable, constraints).getHeight()
}

fun LayoutModifierNode.maxIntrinsicWidthRow(
    parent: IntrinsicMeasureScope,
    resolveHorizontally: IntrinsicMeasurable,
    x: Int,
): Int {
    val measurable = DefaultIntrinsicMeasurable(resolveHorizontally, NodeIntrinsicMinMax.Max, NodeIntrinsicWidthHeight.Width, 1)
    // For width queries x moves to the fourth argument of create, and the result's width is read.
    val constraints = ConstraintsWithDefaults.create(0, 0, 0, x, 7)
    val layoutDirection = parent.layoutDirection
    return measure(IntrinsicsMeasureScope(parent, layoutDirection), measurable, constraints).getWidth()
}

fun LayoutModifierElement.maxIntrinsicWidthRow(
    parent: LayoutModifierMeasureScope,
    resolveHorizontally: IntrinsicMeasurable,
    x: Int,
): Int {
    // Element counterpart of the width query above, differing only in the enum types and the last
    // constructor argument.
    val measurable = DefaultIntrinsicMeasurable(resolveHorizontally, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 2)
    val constraints = ConstraintsWithDefaults.create(0, 0, 0, x, 7)
    val layoutDirection = parent.layoutDirection
    return measure(IntrinsicsMeasureScope(parent, layoutDirection), measurable, constraints).getWidth()
}

fun LayoutModifierNode.minIntrinsicHeightRow(
    parent: IntrinsicMeasureScope,
    resolveHorizontally: IntrinsicMeasurable,
    x: Int,
): Int {
    // Min height uses the same call shape as the max height query, with Min in place of Max.
    val measurable = DefaultIntrinsicMeasurable(resolveHorizontally, NodeIntrinsicMinMax.Min, NodeIntrinsicWidthHeight.Height, 1)
    val constraints = ConstraintsWithDefaults.create(0, x, 0, 0, 13)
    val layoutDirection = parent.layoutDirection
    return measure(IntrinsicsMeasureScope(parent, layoutDirection), measurable, constraints).getHeight()
}

fun LayoutModifierElement.minIntrinsicHeightRow(
    parent: LayoutModifierMeasureScope,
    resolveHorizontally: IntrinsicMeasurable,
    x: Int,
): Int {
    // Element form of the min height query.
    val measurable = DefaultIntrinsicMeasurable(resolveHorizontally, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 2)
    val constraints = ConstraintsWithDefaults.create(0, x, 0, 0, 13)
    val layoutDirection = parent.layoutDirection
    return measure(IntrinsicsMeasureScope(parent, layoutDirection), measurable, constraints).getHeight()
}

fun LayoutModifierNode.minIntrinsicWidthRow(
    parent: IntrinsicMeasureScope,
    resolveHorizontally: IntrinsicMeasurable,
    x: Int,
): Int {
    // Min width, with x as the fourth constraint argument as in the other width queries.
    val measurable = DefaultIntrinsicMeasurable(resolveHorizontally, NodeIntrinsicMinMax.Min, NodeIntrinsicWidthHeight.Width, 1)
    val constraints = ConstraintsWithDefaults.create(0, 0, 0, x, 7)
    val layoutDirection = parent.layoutDirection
    return measure(IntrinsicsMeasureScope(parent, layoutDirection), measurable, constraints).getWidth()
}

fun LayoutModifierElement.minIntrinsicWidthRow(
    parent: LayoutModifierMeasureScope,
    resolveHorizontally: IntrinsicMeasurable,
    x: Int,
): Int {
    // Element form of the min width query.
    val measurable = DefaultIntrinsicMeasurable(resolveHorizontally, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 2)
    val constraints = ConstraintsWithDefaults.create(0, 0, 0, x, 7)
    val layoutDirection = parent.layoutDirection
    return measure(IntrinsicsMeasureScope(parent, layoutDirection), measurable, constraints).getWidth()
}

fun toRoundedPx(value: Float, density: PixelDensity): Int {
    val px = density.dpToPx(value)
    // Both positive and negative infinity map to Int.MAX_VALUE. Finite values round half up, so
    // 2.5 px becomes 3 and -2.5 px becomes -2.
    if (px.isInfinite()) {
        return Int.MAX_VALUE
    }
    return Math.round(px)
}

// 4294967296L is the unit type tag for Sp values.
fun spToPx(value: Long, density: PixelDensity): Float {
    if (!TextUnitTypes.sameType(TextUnits.rawType(value), 4294967296L)) {
        IllegalArgumentThrower.throwIllegalArgumentException("Only Sp can convert to Px")
    }
    val raw: Float
    val fontScale: Float
    // From a font scale of 1.03 upward, a converter from FontScaleConverterFactory may apply non-linear scaling. Without
    // one, and below that scale, sp is simply multiplied by the scale. For example, 16 at scale
    // 1.0 gives 16.
    if (density.getFontScale() >= 1.03f) {
        // A null converter from the factory falls through to the linear product below.
        val converter = FontScaleConverterFactory.forScale(density.getFontScale())
        raw = TextUnits.value(value)
        if (converter != null) {
            return converter.convertSpToDp(raw)
        }
        fontScale = density.getFontScale()
    } else {
        raw = TextUnits.value(value)
        fontScale = density.getFontScale()
    }
    return fontScale * raw
}

// 9205357640488583168L marks an unspecified packed value and is passed through.
fun toDpOffset(value: Long, density: PixelDensity): Long {
    // Unpacks x from the high 32 bits and y from the low 32, converts each with pxToDp and repacks
    // them through Offsets.of.
    if (value != 9205357640488583168L) {
        return Offsets.of(
            density.pxToDp(Float.fromBits((value shr 32).toInt())),
            density.pxToDp(Float.fromBits((value and 0xffffffffL).toInt())),
        )
    }
    return 9205357640488583168L
}

fun spToPxFloat(value: Long, density: PixelDensity): Float {
    if (!TextUnitTypes.sameType(TextUnits.rawType(value), 4294967296L)) {
        IllegalArgumentThrower.throwIllegalArgumentException("Only Sp can convert to Px")
    }
    // Unlike spToPx, this goes through density.spToDp and then dpToPx, with no converter check
    // here.
    return density.dpToPx(density.spToDp(value))
}

fun toPackedPxSize(value: Long, density: PixelDensity): Long {
    if (value != 9205357640488583168L) {
        val width = density.dpToPx(SizeMath.width(value))
        val height = density.dpToPx(SizeMath.height(value))
        // Width goes in the high 32 bits and height in the low 32, matching the layout that
        // subtractOffsets unpacks.
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
    return 9205357640488583168L
}

fun toPackedSp(value: Float, density: PixelDensity): Long {
    // Inverse of spToPx. Below 1.03, or with no converter, dp is divided by the font scale, so 18
    // at scale 0.9 gives 20 sp.
    if (density.getFontScale() >= 1.03f) {
        val converter = FontScaleConverterFactory.forScale(density.getFontScale())
        return TextUnitPacking.pack(if (converter != null) converter.convertDpToSp(value) else value / density.getFontScale(), 4294967296L)
    }
    return TextUnitPacking.pack(value / density.getFontScale(), 4294967296L)
}

fun subtractOffsets(
    setSize: Long,
    fastHasNext: Long,
): Long {
    // Component-wise subtraction: (10, 4) minus (3, 1) gives (7, 3), repacked the same way.
    val x = Float.fromBits((setSize shr 32).toInt()) - Float.fromBits((fastHasNext shr 32).toInt())
    val y = Float.fromBits((setSize and 0xffffffffL).toInt()) - Float.fromBits((fastHasNext and 0xffffffffL).toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun matchesDitherPattern(
    pattern: Int,
    row: Int,
    column: Int,
): Boolean {
    // pattern picks a formula over row and column using integer division, and any value outside 1
    // to 7 uses the last one. For example, pattern 5 at row 4, column 7 gives 7/3 + 4/2 = 4, which
    // is even, so the result is true.
    return when (pattern) {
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

suspend fun GroupsDao.awaitRequest(
    firstMessage: UUID,
) {
    // Both steps are started for the same message in order, with the same flags, on this.db.
    db.perform(false, true, EntityAction(this, firstMessage, 1))
    db.perform(false, true, EntityAction(this, firstMessage, 2))
}

// In the draw helpers below, bits of mask select the default argument values.
fun drawCircleWithDefaults(
    radius: Float,
    mask: Int,
    color: Long,
    center: Long,
    scope: DrawCommandScope,
) {
    // Bit 2 sets the radius to half the smaller side, 30 for a 100 by 60 area, and bit 4 takes the
    // scope's center.
    scope.drawCircle(
        if ((mask and 2) != 0) BoxedSize.minDimension(scope.getSize()) / 2.0f else radius,
        color,
        if ((mask and 4) != 0) scope.getCenter() else center,
    )
}

fun DrawCommandScope.drawImageWithDefaults(
    image: ImageBitmap,
    size: Long,
    targetSize: Long,
    alpha: Float,
    colorFilter: DrawColorFilter?,
    filterQuality: Int,
    mask: Int,
) {
    // The source offset is fixed at 0L. Bit 0x10 draws at the source size, 0x20 uses full alpha,
    // and 0x200 sets filterQuality to 1.
    drawImage(
        image,
        0L,
        size,
        if ((mask and 0x10) != 0) size else targetSize,
        if ((mask and 0x20) != 0) 1.0f else alpha,
        colorFilter,
        if ((mask and 0x200) != 0) 1 else filterQuality,
    )
}

fun LayoutNodeDrawScope.drawBrushWithDefaults(image: ImageBitmap, offset: Long, alpha: Float, colorFilter: DrawColorFilter?, mask: Int) {
    val topLeft = if ((mask and 2) != 0) 0L else offset
    val resolvedAlpha = if ((mask and 4) != 0) 1.0f else alpha
    val blendMode = if ((mask and 0x20) != 0) 3 else 0
    val canvasScope = canvasDrawScope
    // Draws straight on the canvas of canvasDrawScope with a paint built by configurePaint in the
    // FILL style, instead of going through a DrawCommandScope call.
    canvasScope.drawParams.canvas.drawImage(image, topLeft, canvasScope.configurePaint(null, DrawStyles.FILL, resolvedAlpha, colorFilter, blendMode, 1))
}

fun DrawCommandScope.drawImageWithStyle(
    image: DrawPath,
    color: DrawBrush,
    alpha: Float,
    style: Stroke,
    colorFilter: DrawColorFilter?,
    mask: Int,
) {
    // Bits 8 and 0x10 replace the stroke with FILL and drop the color filter, and bit 0x20 picks 3
    // instead of 0 as the last argument.
    drawPath(
        image,
        color,
        if ((mask and 4) != 0) 1.0f else alpha,
        if ((mask and 8) != 0) DrawStyles.FILL else style,
        if ((mask and 0x10) != 0) null else colorFilter,
        if ((mask and 0x20) != 0) 3 else 0,
    )
}

fun DrawCommandScope.drawLineWithDefaults(
    brush: DrawBrush,
    topLeft: Long,
    size: Long,
    alpha: Float,
    style: DrawStyle,
    colorFilter: DrawColorFilter?,
    mask: Int,
) {
    // Bit 4 fills from the offset to the far edge: with a 200 by 100 scope and offset (20, 10),
    // the size is 180 by 90.
    val offset = if ((mask and 2) != 0) 0L else topLeft
    drawRect(
        brush,
        offset,
        if ((mask and 4) != 0) subtractOffsets(this.getSize(), offset) else size,
        if ((mask and 8) != 0) 1.0f else alpha,
        if ((mask and 0x10) != 0) DrawStyles.FILL else style,
        if ((mask and 0x20) != 0) null else colorFilter,
        if ((mask and 0x40) != 0) 3 else 0,
    )
}

fun drawRectFillWithDefaults(
    alpha: Float,
    mask: Int,
    color: Long,
    size: Long,
    scope: DrawCommandScope,
) {
    // The top left is fixed at 0L, which unpacks to (0f, 0f), so bit 4 yields the full scope size.
    scope.drawRect(
        color,
        0L,
        if ((mask and 4) != 0) subtractOffsets(scope.getSize(), 0L) else size,
        if ((mask and 8) != 0) 1.0f else alpha,
        if ((mask and 0x40) != 0) 3 else 0,
    )
}

fun DrawCommandScope.drawArcWithDefaults(
    brush: DrawBrush,
    topLeft: Long,
    size: Long,
    cornerRadius: Long,
    alpha: Float,
    style: DrawStyle,
    colorFilter: DrawColorFilter?,
    mask: Int,
) {
    var offset = topLeft
    if ((mask and 2) != 0) {
        offset = 0L
    }
    // cornerRadius is always passed as given. offset and size use the same bits as in
    // drawLineWithDefaults, while alpha, style, filter and the last argument each use a bit one
    // position higher.
    drawRoundRect(
        brush,
        offset,
        if ((mask and 4) != 0) subtractOffsets(this.getSize(), offset) else size,
        cornerRadius,
        if ((mask and 0x10) != 0) 1.0f else alpha,
        if ((mask and 0x20) != 0) DrawStyles.FILL else style,
        if ((mask and 0x40) != 0) null else colorFilter,
        if ((mask and 0x80) != 0) 3 else 0,
    )
}

fun measureWithPadding(value: Int, first: Int, second: Int, third: Int): Int {
    // Three paddings are added to MeasureSizes.coerceAtLeastZero(value). No clamping is done, so large inputs can overflow
    // Int.
    return MeasureSizes.coerceAtLeastZero(value) + first + second + third
}
