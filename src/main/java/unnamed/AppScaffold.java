/*
 * Gathers helpers for an accounts screen and the layers under it: index navigation built on two
 * abstract steps, camera use-case queries, a font metadata reader, text-style defaulting,
 * rectangle and packed-float conversions, and a set of composable functions. Each composable packs
 * per-argument change states into int words and skips its body when nothing changed. It caches
 * values across calls with rememberedValue and updateRememberedValue, and ends by storing a
 * restart block that calls it again with the same arguments. AccountsScreen resolves
 * MainViewModel, collects its flows into state and remembered collections, and hands everything to
 * AccountsContent, which lays out the top bar, search bar, list body and delete confirmation.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import com.xinto.mauth.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Abstract base whose subclasses supply previousIndex, nextIndex, withLabel and snapshotState.
 * Every other member is either a thin delegate over those hooks or a static helper that touches no
 * instance state. In the navigation methods, -1 stands for "no such index".
 */
public abstract class AppScaffold implements IndexNavigator {

    /**
     * Subclass hook for one step backwards; the guarded method below reads a result of -1 as "no
     * predecessor".
     */
    public abstract int previousIndex(int index);

    @Override
    public int previous(int index) {
        return this.previousIndex(index);
    }

    // Returns the previous index only when that index has a predecessor itself.
    @Override
    public int previousIfNotFirst(int index) {
        int previous = this.previousIndex(index);
        if (previous == -1) {
            return -1;
        } else {
            // A second lookup from the found index decides the result, so the first index, whose
            // own predecessor is -1, is never returned. Example with indices 0, 1, 2 and
            // previousIndex(0) returning -1: previousIfNotFirst(2) finds 1, sees previousIndex(1)
            // is 0, and returns 1. previousIfNotFirst(1) finds 0, sees -1, and returns -1.
            return this.previousIndex(previous) == -1 ? -1 : previous;
        }
    }

    /**
     * Subclass hook for one step forwards; nextIfNotLast reads -1 as "no successor".
     */
    public abstract int nextIndex(int index);

    @Override
    public int next(int index) {
        return this.nextIndex(index);
    }

    // Returns the next index only when that index has a successor itself.
    @Override
    public int nextIfNotLast(int index) {
        int next = this.nextIndex(index);
        if (next == -1) {
            return -1;
        } else {
            // Mirror of previousIfNotFirst. With indices 0, 1, 2 and nextIndex(2) returning -1,
            // nextIfNotLast(0) returns 1 because 1 has a successor. nextIfNotLast(1) returns -1
            // because 2 is last.
            return this.nextIndex(next) == -1 ? -1 : next;
        }
    }

    public abstract AppScaffold withLabel(String label, Lambda1 block);

    public abstract Object snapshotState();

    /**
     * Builds a readable label from the low three bits: 4 maps to IMAGE_CAPTURE, 1 to PREVIEW and 2
     * to VIDEO_CAPTURE, always in that listed order rather than bit order. Example: 7 gives
     * IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE and 3 gives PREVIEW|VIDEO_CAPTURE. Both 0 and a value
     * with only higher bits set give an empty string.
     */
    public static String describeCaptureFlags(int captureFlags) {
        List names = new ArrayList();
        if ((captureFlags & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }

        if ((captureFlags & 1) != 0) {
            names.add("PREVIEW");
        }

        if ((captureFlags & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }

        // Joins the names with | between them and none at the end: the first name is written
        // before the loop, and each later one is preceded by a separator.
        StringBuilder sb = new StringBuilder();
        Iterator it = names.iterator();
        if (it.hasNext()) {
            sb.append((CharSequence) it.next());
            while (it.hasNext()) {
                sb.append((CharSequence) "|");
                sb.append((CharSequence) it.next());
            }
        }

        String description = sb.toString();
        return description;
    }

    /**
     * Folds the stabilization modes of all use cases into one result in two passes, one for
     * preview mode and one for video mode. configOf maps each element, cast to UseCase, to its
     * config. A mode of 0 is ignored, so the last non-zero mode in list order wins. An empty list,
     * or one where every mode is 0, ends with UNSPECIFIED.
     */
    public static final StabilizationMode resolveStabilizationMode(ArrayList useCases, Lambda1 configOf) {
        int size = useCases.size();
        int videoMode = 0;
        int previewMode = 0;
        int index = 0;
        while (index < size) {
            Object useCase = useCases.get(index);
            index++;
            int mode = ((UseCaseConfig) configOf.invoke((UseCase) useCase)).getPreviewStabilizationMode();
            if (mode != 0) {
                // Warns only when a different non-zero mode replaces an earlier non-zero one;
                // repeating the same mode stays silent. Example: preview modes 2, 2, 1 log once,
                // when 1 replaces 2.
                if (previewMode != mode && previewMode != 0) {
                    SharedHelpers.warn("UseCaseUtil", DependencyProvider.concat("Unexpected configurations: Overwriting current previewStabilizationMode(", previewMode, ") with useCasePreviewStabilization(", mode, ")!"));
                }

                previewMode = mode;
            }
        }

        int count = useCases.size();
        int position = 0;
        while (position < count) {
            Object useCase = useCases.get(position);
            position++;
            int mode = ((UseCaseConfig) configOf.invoke((UseCase) useCase)).getVideoStabilizationMode();
            if (mode != 0) {
                // Same overwrite rule as the preview pass, applied to the video modes of the same
                // list.
                if (videoMode != mode && videoMode != 0) {
                    SharedHelpers.warn("UseCaseUtil", DependencyProvider.concat("Unexpected configurations: Overwriting current videoStabilizationMode(", videoMode, ") with useCaseVideoStabilization(", mode, ")!"));
                }

                videoMode = mode;
            }
        }

        // A mode of 1 in either pass forces OFF, even when the other pass asked for 2. Otherwise
        // preview mode 2 gives PREVIEW, then video mode 2 gives ON, and anything else gives
        // UNSPECIFIED. Example: preview 2 with video 1 yields OFF, preview 2 with video 2 yields
        // PREVIEW, and preview 0 with video 2 yields ON.
        return previewMode != 1 && videoMode != 1 ? (previewMode == 2 ? StabilizationMode.PREVIEW : (videoMode == 2 ? StabilizationMode.ON : StabilizationMode.UNSPECIFIED)) : StabilizationMode.OFF;
    }

    /**
     * Runs the store's edit for the given key with a fixed lambda, passing the continuation along.
     * If edit returns the coroutine suspension marker, that marker goes back to the caller so the
     * caller suspends too. A completed result is replaced with the unit value, so callers never
     * see what edit returned.
     */
    public static final Object awaitSuspendResult(PreferenceStore store, String key, ContinuationParam continuation) {
        Object result = store.edit(key, new ValueLambdas(23), continuation);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    // Walks the font's table directory to the 'meta' table and reads its emoji metadata entry.
    public static MetadataList parseMetadataBox(MappedByteBuffer source) {
        // Works on a duplicate so the caller's buffer position and byte order stay untouched while
        // this method seeks around; the duplicate shares the same bytes. The table directory is
        // read big-endian.
        ByteBuffer buffer = source.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Skips the first four header bytes; the unsigned 16-bit field after them is the number of
        // directory records.
        buffer.position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        // More than 100 tables is treated as unreadable and goes to the failure at the end of the
        // method.
        if (tableCount <= 100) {
            // Skips the remaining six header bytes so the buffer sits on the first 16-byte
            // directory record.
            buffer.position(buffer.position() + 6);
            int entry = 0;
            int table = 0;
            long metaOffset;
            // Each record is read as a tag, four skipped bytes, a 32-bit unsigned offset and four
            // more skipped bytes. The loop stops at the first record whose tag equals the
            // constant, leaving metaOffset set to that record's offset. If no record matches after
            // tableCount records, metaOffset is -1.
            while (true) {
                if (table >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                // Masking with 0xffffffffL keeps offsets at or above 2^31 positive instead of
                // sign-extending them into negative longs.
                metaOffset = buffer.getInt() & 0xffffffffL;
                buffer.position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                table++;
            }

            if (metaOffset != -1L) {
                // The relative skip lands exactly on metaOffset, so the offset acts as an absolute
                // index into the buffer. Example: at position 60 with metaOffset 400, skip is 340
                // and the position becomes 400.
                int skip = (int) (metaOffset - buffer.position());
                buffer.position(buffer.position() + skip);
                // Skips twelve bytes of the table header; the unsigned int after them is the
                // number of 12-byte data map entries.
                buffer.position(buffer.position() + 12);
                long entryCount = buffer.getInt() & 0xffffffffL;
                // Each entry holds a tag, a data offset relative to the table start, and a third
                // int that is read only to advance the position. Entries with neither accepted tag
                // are passed over, and the first accepted one is parsed and returned.
                while (entry < entryCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++;
                        continue;
                    }

                    // Data offsets count from the start of the table, so metaOffset is added.
                    // Example: a table at 400 with an entry offset of 32 moves the buffer to 432.
                    buffer.position((int) (dataOffset + metaOffset));
                    MetadataList metadata = new MetadataList();
                    // The embedded data is little-endian. Its first int is an offset from the
                    // current position to the root table. The root's first int is a signed
                    // distance back to its vtable, whose first short is the vtable size. Example:
                    // if the int at 432 is 12, the root is at 444; if the int at 444 is 8,
                    // vtableStart is 436.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    metadata.buffer = buffer;
                    metadata.position = rootPosition;
                    int vtableStart = metadata.vtableStart = rootPosition - buffer.getInt(rootPosition);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }

            // Reached when the directory has no matching table, or when the table has no entry
            // with an accepted tag. null is returned only if Failures.fail comes back.
            Failures.fail("Cannot read metadata.");
            return null;
        }

        // Reached when the directory claims more than 100 tables.
        Failures.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Produces a fully specified copy of the style. Each span and paragraph field the caller left
     * unset is replaced with a default, and the two text-direction values that depend on layout
     * direction are resolved against the given direction. Set fields pass through untouched, and
     * the platform style objects are carried over as they are, null included.
     */
    public static final StyleSpec mergeParagraphStyle(StyleSpec style, Direction direction) {
        SpanSpec span = style.spanStyle;
        TextForeground foreground = span.foreground.takeOrElse(new ProviderLambdas(14));
        long fontSize = span.fontSize;
        // A packed length whose bits 32 to 39 are all zero is treated as unset and replaced;
        // letter spacing and line height follow the same test. Example: a fontSize with zero in
        // those bits becomes SpanDefaults.FONT_SIZE. Any other value is kept, including one with
        // zero in its low bits.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanDefaults.FONT_SIZE : fontSize;
        FontWeightSpec fontWeight = span.fontWeight;
        FontWeightSpec resolvedFontWeight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
        FontStyleSpec fontStyle = span.fontStyle;
        // A missing font style becomes value 0 and a missing font synthesis becomes 65535. Both
        // are wrapped in fresh spec objects even when they are set.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec resolvedFontStyle = new FontStyleSpec(fontStyleValue);
        FontSynthesisSpec fontSynthesis = span.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisSpec resolvedFontSynthesis = new FontSynthesisSpec(fontSynthesisValue);
        FontFamilySpec fontFamily = span.fontFamily;
        FontFamilySpec resolvedFontFamily = fontFamily == null ? FontFamilySpec.DEFAULT : fontFamily;
        String featureSettings = span.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanDefaults.LETTER_SPACING : letterSpacing;
        BaselineShiftSpec baselineShift = span.baselineShift;
        // A null baseline shift gives 0, and a NaN multiplier is also replaced by fallbackShift,
        // which is 0, so the resolved shift is never NaN.
        float fallbackShift = 0.0F;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.multiplier;
        } else {
            shift = 0.0F;
        }
        float resolvedShift = !Float.isNaN(shift) ? shift : fallbackShift;
        BaselineShiftSpec resolvedBaselineShift = new BaselineShiftSpec(resolvedShift);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListSpec localeList = span.localeList;
        // With no locale list on the span, the platform's current list is read at call time, so
        // results can differ between calls if that list changes.
        if (localeList == null) {
            localeList = LocaleLists.platform.current();
        }
        long background = span.background;
        // A background of exactly 16 is treated as unset and swapped for the default; every other
        // value, 0 included, is kept.
        long resolvedBackground = background == 16L ? SpanDefaults.BACKGROUND : background;
        DecorationSpec decoration = span.decoration;
        DecorationSpec resolvedDecoration = decoration == null ? DecorationSpec.NONE : decoration;
        ShadowSpec shadow = span.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        PlatformSpanStyle platformSpanStyle = span.platformStyle;
        DrawStyleSpec drawStyle = span.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanSpec resolvedSpan = new SpanSpec(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        ParagraphSpec paragraph = style.paragraphStyle;
        int textAlign = paragraph.textAlign;
        // textDirection starts at 5. That value survives only in the branch where the paragraph's
        // direction is 3 and the direction's ordinal is 1.
        int textDirection = 5;
        // An alignment of 0 counts as unset and becomes 5.
        int resolvedTextAlign = textAlign == 0 ? 5 : textAlign;
        int direction0 = paragraph.textDirection;
        // Values 3 and 0 depend on layout direction: 3 becomes 4 for ordinal 0 and 5 for ordinal
        // 1, while 0 becomes 1 for ordinal 0 and 2 for ordinal 1. Any other paragraph value is
        // kept as is. A Direction with an ordinal above 1 reaches noWhenBranchMatched, and the
        // method returns null.
        if (direction0 == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Checks.noWhenBranchMatched();
                    return null;
                }
            } else {
                textDirection = 4;
            }
        } else if (direction0 == 0) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Checks.noWhenBranchMatched();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction0;
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.LINE_HEIGHT : lineHeight;
        TextIndentSpec textIndent = paragraph.textIndent;
        TextIndentSpec resolvedTextIndent = textIndent == null ? TextIndentSpec.NONE : textIndent;
        PlatformParagraphStyle platformParagraphStyle = paragraph.platformStyle;
        LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // Line break 0 becomes LineBreak.SIMPLE and hyphens 0 becomes 1; nonzero values are kept.
        // lineHeightStyle and the platform paragraph style are copied unchanged, null included.
        int resolvedLineBreak = lineBreak == 0 ? LineBreak.SIMPLE : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotionSpec textMotion = paragraph.textMotion;
        TextMotionSpec resolvedTextMotion = textMotion == null ? TextMotionSpec.STATIC : textMotion;
        ParagraphSpec resolvedParagraph = new ParagraphSpec(resolvedTextAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new StyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    public static final void invalidateLayout(MeasureNode node) {
        NodeUtils.requireLayoutNode(node).invalidateMeasurements();
    }

    /**
     * Copies the four edges straight into a platform Rect with no rounding, since both sides hold
     * ints.
     */
    public static final Rect toAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Float edges go into a platform RectF field by field; the edge order is not checked in either
     * direction.
     */
    public static final RectF toAndroidRectF(FloatBounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Int edges widen to float. Example: a Rect of (1, 2, 3, 4) becomes bounds (1.0, 2.0, 3.0,
     * 4.0).
     */
    public static final FloatBounds fromAndroidRect(Rect rect) {
        return new FloatBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final FloatBounds fromAndroidRectF(RectF rect) {
        return new FloatBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Returns a measured item for one index, measuring its measurables with the given constraints
     * only the first time that index is seen. The placeables list is stored in cache under the
     * index, so later calls reuse it without measuring, whatever constraints they pass. The key,
     * offset, alignment, direction and lane are taken fresh on every call.
     */
    public static final MeasuredItem createLazyItem(ItemMeasurer measurer, int index, long constraints, KeyProvider keyProvider, long offset, ItemAlignment alignment, Direction direction, int lane, IntObjectCache cache) {
        Object key = keyProvider.keyAt(index);
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            List measurables = measurer.measurablesAt(index);
            int size = measurables.size();
            // The list is sized to the measurable count and filled in the same order, so placeable
            // i belongs to measurable i.
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measured.add(((MeasurableItem) measurables.get(i)).measure(constraints));
            }
            cache.put(index, measured);
            placeables = measured;
        }
        return new MeasuredItem(index, lane, placeables, offset, key, alignment, direction);
    }

    /**
     * Composable body for the search sheet. Change states for the three arguments are packed into
     * dirty as flag pairs: 4 or 2 for searchState, 32 or 16 for textState, and 256 or 128 for
     * trailingContent. The restart block at the end lets the composer run it again with the
     * original arguments.
     */
    public static final void SheetContent(SearchBarState searchState, SearchTextState textState, Lambda2 trailingContent, ComposerScope composer, int changed) {
        composer.startRestartGroup(911825181);
        int dirty = changed | (composer.changed(searchState) ? 4 : 2) | (composer.changed(textState) ? 32 : 16) | (composer.changedInstance(trailingContent) ? 256 : 128);
        boolean expanded = false;
        // The mask keeps bit 0 and the "unchanged" bit of each argument, and equals 146 only when
        // all three reported unchanged. Example: nothing changed gives 2|16|128 = 146, so the flag
        // is false and the body may be skipped. If textState changed, bit 16 is missing and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // rememberedValue returns the EMPTY sentinel the first time, so the coroutine scope is
            // created once and then reused on later runs.
            Object remembered = composer.rememberedValue();
            ScopeKey empty = ScopeDefaults.EMPTY;
            if (remembered == empty) {
                remembered = EffectHelpers.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            ScopeRef scope = (ScopeRef) remembered;
            KeyboardController keyboard = (KeyboardController) composer.consume(Locals.keyboardController);
            // expanded is read once per run from the current search bar value and captured by both
            // content lambdas below.
            if (searchState.currentValue() == SearchBarValue.Expanded) {
                expanded = true;
            }
            SearchInputs inputs = SearchInputs.INSTANCE;
            boolean keyboardChanged = composer.changed(keyboard);
            Object onSearch = composer.rememberedValue();
            // The search callback captures the keyboard controller, so it is rebuilt whenever the
            // controller instance changes.
            if (keyboardChanged || onSearch == empty) {
                onSearch = new KeyboardLambdas(10, keyboard);
                composer.updateRememberedValue(onSearch);
            }
            // The final flags word moves each argument's change bits to its position in
            // inputField. dirty >> 3 & 0xe shifts textState's bits from 4–6 down to 1–3, and dirty
            // << 3 & 0x70 shifts searchState's bits from 1–3 up to 4–6. Example: a changed
            // textState sets 32 in dirty, which becomes 4 in the first slot.
            inputs.inputField(textState, searchState, (Lambda1) onSearch, null, false, null, ComposableConstants.searchPlaceholder,
                    ComposeUtils.composableLambda(1246511042, new ToolbarLambdas(5, scope, searchState, expanded), composer),
                    ComposeUtils.composableLambda(-2082893437, new ToolbarLambdas(6, textState, trailingContent, expanded), composer),
                    null, null, null, null, null, composer, dirty >> 3 & 0xe | 0x36c00000 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope exists. Otherwise the block captures
        // the raw arguments and the caller's changed word, so a later run starts from the same
        // inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CaptureLambdas(searchState, textState, trailingContent, changed, 16);
        }
    }

    /**
     * Lazy column of groups filling the width. The four callbacks and values take flag pairs at
     * 4/2, 32/16, 256/128 and 2048/1024. The modifier's slot (bits 13–15) is in the skip mask but
     * is never queried here, so it comes only from the caller's changed word.
     */
    public static final void GroupList(ItemList items, GroupSelection selected, Lambda1 onSelect, Lambda0 onManage, ThemeStyle modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(1326481038);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onManage) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeStyle filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            PaddingSpec padding = ContractSpec.paddingValues(2, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new Checks(9));
            HorizontalAlign centered = LayoutConstants.CENTER_HORIZONTALLY;
            // Each comparison isolates one argument's three-bit slot and is true only when the
            // slot equals its "changed" value, for example (dirty & 0x380) == 256 for onSelect.
            // Any changed argument forces a new content lambda; otherwise the remembered one is
            // reused.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0))
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object listContent = composer.rememberedValue();
            if (contentChanged != 0 || listContent == ScopeDefaults.EMPTY) {
                listContent = new QuadLambdas(items, selected, onSelect, onManage);
                composer.updateRememberedValue(listContent);
            }
            // Passes 16 of padding through paddingValues, 8 of spacing between items, and
            // horizontally centered items; the trailing int is a fixed flags word for the column
            // call.
            LazyLists.column(filled, null, padding, spacing, centered, null, false, null, (Lambda1) listContent, composer, 221568);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableActionWrapper(items, selected, onSelect, onManage, modifier, changed, 2);
        }
    }

    /**
     * Lays out a scrollable lazy list whose item provider, semantics and measure policy are cached
     * across runs. Change states use two words: dirty for the first ten arguments and dirty1 for
     * the rest. defaults has one bit per argument the caller omitted: 0x200 vertical alignment,
     * 0x400 vertical spacing, 0x800 horizontal alignment and 0x1000 horizontal spacing.
     */
    public static final void CardLayout(ThemeStyle modifier, ScrollListState state, PaddingSpec contentPadding, boolean vertical, FlingSpec flingBehavior, boolean scrollEnabled, OverscrollSpec overscroll, VerticalAlign verticalAlignment, VerticalSpacing verticalSpacing, ItemAlignment horizontalAlignment, HorizontalSpacing horizontalSpacing, Lambda1 content, ComposerScope composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(924924659);
        int dirty;
        // A slot already filled in by the caller's changed word is used as given; the composer is
        // asked only when the slot's two low bits are zero. The same pattern repeats for each
        // argument below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot tracks the constant false rather than an argument.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        // Bits 25 to 27 get a fixed marker with no composer query. The 0xf1ffffff mask clears them
        // again before the slots are forwarded.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int alignmentDefault = defaults & 0x200;
        VerticalAlign resolvedAlignment;
        // An omitted argument gets both low bits of its slot set instead of a composer query, and
        // its value is replaced with null once defaults are applied.
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            resolvedAlignment = verticalAlignment;
        } else {
            resolvedAlignment = verticalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(verticalAlignment) ? 536870912 : 268435456;
            }
        }
        int spacingDefault = defaults & 0x400;
        int dirty1;
        VerticalSpacing resolvedSpacing;
        if (spacingDefault != 0) {
            dirty1 = changed1 | 6;
            resolvedSpacing = verticalSpacing;
        } else {
            resolvedSpacing = verticalSpacing;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(verticalSpacing) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int horizontalAlignmentDefault = defaults & 0x800;
        if (horizontalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 32 : 16;
        }
        int horizontalSpacingDefault = defaults & 0x1000;
        if (horizontalSpacingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalSpacing) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ItemAlignment resolvedHorizontalAlignment;
        HorizontalSpacing resolvedHorizontalSpacing;
        // The masks pick bit 0 and the "unchanged" bit of every slot in both words. The body is
        // skipped only when all ten slots of dirty read 306783378 and the four of dirty1 read
        // 1170, meaning every tracked argument reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            OptionalBehavior noBehavior = null;
            int masked;
            // When bit 0 of changed is set and the composer reports that stored defaults are still
            // valid, defaults are not recomputed and the arguments are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                masked = dirty & 0xf1ffffff;
                resolvedHorizontalAlignment = horizontalAlignment;
                resolvedHorizontalSpacing = horizontalSpacing;
            } else {
                // Clearing bits 25–27 removes the fixed slot set earlier. Omitted alignment and
                // spacing arguments become null here, so the measure policy receives null for
                // them.
                masked = dirty & 0xf1ffffff;
                if (alignmentDefault != 0) {
                    resolvedAlignment = null;
                }
                if (spacingDefault != 0) {
                    resolvedSpacing = null;
                }
                if (horizontalAlignmentDefault != 0) {
                    resolvedHorizontalAlignment = null;
                } else {
                    resolvedHorizontalAlignment = horizontalAlignment;
                }
                if (horizontalSpacingDefault != 0) {
                    resolvedHorizontalSpacing = null;
                } else {
                    resolvedHorizontalSpacing = horizontalSpacing;
                }
            }
            composer.endDefaults();
            int shifted3 = masked >> 3;
            int stateBits = shifted3 & 0xe;
            // Repacks the slots the provider check needs: state's bits from masked move to 1–3,
            // and content's bits move from 10–12 in dirty1 to 4–6.
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            // Holding content in updated state lets the derived intervals read the newest lambda
            // without the provider itself being rebuilt when only content changes.
            MutableValue latestContent = StateHelpers.rememberUpdatedState(content, composer);
            // Slot test used throughout. A slot equal to 4 counts as changed outright, 2 or 6
            // count as unchanged, and 0 (or any value with bit 3 set) falls back to asking the
            // composer. Example: 0 ^ 6 = 6 > 4 triggers composer.changed(state); 2 ^ 6 = 4 does
            // not; 4 fails the first test but matches (bits & 6) == 4.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            ScopeKey empty = ScopeDefaults.EMPTY;
            if (providerChanged != 0 || remembered == empty) {
                // Both ends of the range start at Integer.MAX_VALUE; the same range object is
                // shared with the provider derivation below.
                RangeHolder range = new RangeHolder();
                range.start = new IntValue(Integer.MAX_VALUE);
                range.end = new IntValue(Integer.MAX_VALUE);
                Class<StateValue> valueClass = StateValue.class;
                StatePolicy structural = StatePolicy.STRUCTURAL;
                // Two chained derived states: intervals depends on the latest content, and the
                // provider depends on intervals, the scroll state and the range. The remembered
                // object is a property reference to the provider's getValue, named by its JVM
                // signature string.
                DerivedValue intervals = StateHelpers.derivedStateOf(new ItemProviderLambdas(latestContent, 0), structural);
                DerivedValue provider = StateHelpers.derivedStateOf(new TripleCaptureLambdas(intervals, state, range, 14), structural);
                remembered = new ValuePropertyReference(0, 2, valueClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(remembered);
            }
            StateProperty itemProvider = (StateProperty) remembered;
            int shifted9 = masked >> 9;
            int semanticBits = stateBits | shifted9 & 0x70;
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            // Semantic state is rebuilt when state or the vertical flag changes, both checked with
            // the slot test described above.
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(vertical) || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semantic = composer.rememberedValue();
            if (semanticChanged != 0 || semantic == empty) {
                semantic = new ListSemanticState(state, vertical);
                composer.updateRememberedValue(semantic);
            }
            SemanticState semanticState = (SemanticState) semantic;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectHelpers.createScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            ScopeRef coroutineScope = (ScopeRef) scopeHolder;
            GraphicsContextRef graphicsContext = (GraphicsContextRef) composer.consume(Locals.graphicsContext);
            // With the overscroll flag off, DefaultBehaviors.INSTANCE is used; with it on,
            // behavior stays null.
            OptionalBehavior behavior = !((Boolean) composer.consume(Locals.overscrollFlag)).booleanValue() ? DefaultBehaviors.INSTANCE : noBehavior;
            int stateBit = masked & 0x70;
            int shifted18 = dirty1 << 18;
            // Gathers the slots the measure policy depends on into one word, shifting dirty1's
            // slots up by 18 or 27 bits so spacing and horizontal arguments sit beside the dirty
            // slots.
            int policyBits = masked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean stateDirty = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
            // The policy is rebuilt when any input slot reads changed or the composer reports a
            // change. The checks include the graphics context, the overscroll behavior, and
            // constant checks on false and 0. The terms are joined with |, so every one is
            // evaluated and records its value.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256) | stateDirty
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(vertical) || (policyBits & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(resolvedAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedHorizontalAlignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(resolvedHorizontalSpacing) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(resolvedSpacing) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(behavior);
            Object policyHolder = composer.rememberedValue();
            Object measurePolicy;
            // An unchanged policy is reused as is; a new one takes every resolved input, including
            // nulls for omitted spacing and alignment.
            if (!policyChanged && policyHolder != empty) {
                measurePolicy = policyHolder;
            } else {
                measurePolicy = new ListMeasurePolicy(state, vertical, contentPadding, itemProvider, resolvedSpacing, resolvedHorizontalSpacing, coroutineScope, graphicsContext, behavior, resolvedAlignment, resolvedHorizontalAlignment);
                composer.updateRememberedValue(measurePolicy);
            }
            MeasurePolicyRef policy = (MeasurePolicyRef) measurePolicy;
            Axis axis;
            if (vertical) {
                axis = Axis.Vertical;
            } else {
                axis = Axis.Horizontal;
            }
            ThemeStyle boundsModifier;
            // Both branches open and close a replace group with their own key, so the group
            // structure stays matched. Only the scrolling branch adds the beyond-bounds modifier.
            if (scrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean boundsChanged = ((shifted3 & 0xe ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4) | composer.changedInt(0);
                Object boundsHolder = composer.rememberedValue();
                if (boundsChanged || boundsHolder == empty) {
                    boundsHolder = new BoundsState(state);
                    composer.updateRememberedValue(boundsHolder);
                }
                boundsModifier = BoundsModifiers.beyondBounds((BoundsState) boundsHolder, state.boundsInfo, axis);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.endGroup(false);
                boundsModifier = ModifierChain.EMPTY;
            }
            // The direction lambda is rebuilt only when state's slot in masked reads exactly 32,
            // the "changed" value; a slot of 0 is not checked against the composer here.
            int directionChanged = stateBit == 32 ? 1 : 0;
            Object directionHolder = composer.rememberedValue();
            if (directionChanged != 0 || directionHolder == empty) {
                directionHolder = new ScrollStateLambdas(state, 1);
                composer.updateRememberedValue(directionHolder);
            }
            ScrollConfig scrollConfig = ScrollHelpers.rememberScrollConfig(vertical, (Lambda0) directionHolder, composer, shifted9 & 0x7e);
            // Modifiers are chained in this order: caller modifier, the remeasure and layout-await
            // modifiers from state, lazy semantics, beyond-bounds, scroll indicator, and then
            // scrollable with the fling, overscroll and interaction source.
            LayoutHelpers.lazyLayout(itemProvider,
                    MixedHelpers.scrollable(NodeUtils.withScrollIndicator(ComposeUtils.lazyLayoutSemantics(modifier.then(state.remeasureModifier).then(state.layoutAwaitModifier), itemProvider, semanticState, axis, scrollEnabled).then(boundsModifier), state.scrollIndicator), state, axis, overscroll, scrollEnabled, flingBehavior, state.interactionSource, scrollConfig),
                    state.prefetchState, policy, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedHorizontalAlignment = horizontalAlignment;
            resolvedHorizontalSpacing = horizontalSpacing;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the resolved alignment and spacing values, which are null for omitted
            // arguments after a defaults pass, together with the caller's changed words and
            // defaults mask.
            restartScope.block = new LazyListRestartLambda(modifier, state, contentPadding, vertical, flingBehavior, scrollEnabled, overscroll, resolvedAlignment, resolvedSpacing, resolvedHorizontalAlignment, resolvedHorizontalSpacing, content, changed, changed1, defaults);
        }
    }

    /**
     * Builds the accounts home layout: a scaffold with top bar, floating button and list body, a
     * search bar docked or expanded by window width, and a delete confirmation dialog. Change
     * states span three words: dirty for the first ten arguments, dirty2 for the next ten, and
     * dirty3WithCamera for modifier and hasCamera.
     */
    public static final void AccountsContent(Lambda1 onAddRequest, Lambda1 onMenuAction, Lambda1 onToggleSelection, Lambda0 onClearSelection, Lambda0 onDeleteSelected, Lambda0 onEditSelected, Lambda1 onAccountClick, Lambda1 onIncrementCounter, Lambda3 onCopyCode, HomeUiState state,
            SnapshotMap codes, SnapshotList selection, SortSetting activeSort, Lambda1 onSortChange, ItemList accounts, GroupSelection activeGroup, Lambda1 onGroupChange, Lambda0 onShowDialog, Lambda0 onShowSheet, ItemList searchableAccounts, ThemeStyle modifier, boolean hasCamera,
            ComposerScope composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-1638980513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAddRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onMenuAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggleSelection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClearSelection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDeleteSelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onEditSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAccountClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onIncrementCounter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCopyCode) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(state) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(codes) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // activeSort is compared by its ordinal as an int. This check runs on every call, not only
        // when the caller left the slot empty.
        int dirty1WithSort = ((changed1 & 0x30) == 0 ? dirty1 | (composer.changed(selection) ? 32 : 16) : dirty1) | (composer.changedInt(activeSort.ordinal()) ? 256 : 128);
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1WithSort | (composer.changedInstance(onSortChange) ? 2048 : 1024) : dirty1WithSort;
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.changed(accounts) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.changed(activeGroup) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onGroupChange) ? 1048576 : 524288;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(onShowSheet) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty2 |= composer.changed(searchableAccounts) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed2 & 6) == 0) {
            dirty3 = changed2 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty3 = changed2;
        }
        int dirty3WithCamera = (changed2 & 0x30) == 0 ? dirty3 | (composer.changedBoolean(hasCamera) ? 32 : 16) : dirty3;
        int deleteBitSet = 1;
        // Skips only when every slot in both full words reads unchanged (306783378) and the
        // modifier and hasCamera slots read unchanged (18 under mask 0x13).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3WithCamera & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            ScopeKey empty = ScopeDefaults.EMPTY;
            // Dialog visibility starts false and is created once; the top bar lambda and the
            // dialog branch below share this same state object.
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue showDeleteDialog = (MutableValue) remembered;
            ScrollBehavior scrollBehavior = AppBarDefaults.scrollBehavior(composer);
            WindowInfoHolder windowInfo = (WindowInfoHolder) composer.consume(Locals.windowInfo);
            // The window size state is created lazily. The factory's result, or WindowSize.DEFAULT
            // when there is no factory or it returns null, goes into a mutable state, and the
            // factory is then cleared so it runs at most once per holder.
            if (windowInfo.sizeState == null) {
                Lambda0 sizeFactory = windowInfo.sizeFactory;
                WindowSize size;
                if (sizeFactory == null || (size = (WindowSize) sizeFactory.invoke()) == null) {
                    size = WindowSize.DEFAULT;
                }
                windowInfo.sizeState = StateHelpers.mutableStateOf(size);
                windowInfo.sizeFactory = null;
            }
            StateRef sizeState = windowInfo.sizeState;
            boolean wide;
            // A width of 600 dp or more selects the wide layout, while 599.9 dp stays narrow. The
            // flag picks docked or expanded search and is passed to the top bar and search bar
            // lambdas.
            if (DpValue.compare(SizeMath.width(((WindowSize) sizeState.getValue()).packedSize), 600.0F) >= 0) {
                wide = true;
            } else {
                wide = false;
            }
            MotionSpec slowSpec = MotionHelpers.spec(AnimationSpeed.SlowSpatial, composer);
            MotionSpec defaultSpec = MotionHelpers.spec(AnimationSpeed.DefaultSpatial, composer);
            Object[] searchKeys = new Object[3];
            SearchBarValue collapsed = SearchBarValue.Collapsed;
            searchKeys[0] = collapsed;
            searchKeys[1] = slowSpec;
            searchKeys[2] = defaultSpec;
            // The search bar state is saved with a list saver whose restore lambda captures both
            // motion specs. The init lambda is rebuilt when either spec instance changes, and the
            // keys array ties the saved value to the collapsed start value and both specs.
            SaverSpec saver = LayoutHelpers.listSaver(new SaverLambdas(4), new RestoreLambdas(26, slowSpec, defaultSpec));
            boolean specsChanged = composer.changedInt(0) | composer.changedInstance(slowSpec) | composer.changedInstance(defaultSpec);
            Object searchInit = composer.rememberedValue();
            if (specsChanged || searchInit == empty) {
                searchInit = new TripleCaptureLambdas(collapsed, slowSpec, defaultSpec, 19);
                composer.updateRememberedValue(searchInit);
            }
            SearchBarState searchState = (SearchBarState) SaveableHelpers.rememberSaveableWithSaver(searchKeys, saver, (Lambda0) searchInit, composer, 0);
            // Text state starts empty with a zero-length range at 0 and is saved with no keys; its
            // init lambda is rebuilt only if the empty string or that range compares as changed.
            long emptyRange = TextRanges.of(0, 0);
            Object[] noTextKeys = new Object[0];
            TextFieldSaver textSaver = TextFieldSaver.INSTANCE;
            boolean textChanged = composer.changed("") | composer.changedLong(emptyRange);
            Object textInit = composer.rememberedValue();
            if (textChanged || textInit == empty) {
                textInit = new TextFieldStateLambdas(emptyRange);
                composer.updateRememberedValue(textInit);
            }
            SearchTextState textState = (SearchTextState) SaveableHelpers.rememberSaveableWithSaver(noTextKeys, textSaver, (Lambda0) textInit, composer, 48);
            // One sort action lambda is created and handed to both the search bar and the top bar,
            // so both use the same instance.
            ComposableLambdaRef sortAction = ComposeUtils.composableLambda(-2107469266, new ActionLambdas(activeSort, onSortChange, onMenuAction, 6), composer);
            ComposableLambdaRef searchBar = ComposeUtils.composableLambda(675065329, new SearchBarLambdas(searchState, textState, wide, sortAction), composer);
            boolean statesChanged = composer.changed(searchState) | composer.changed(textState);
            Object searchEffect = composer.rememberedValue();
            if (statesChanged || searchEffect == empty) {
                // The launched effect is keyed on both states, so it restarts when either instance
                // changes.
                searchEffect = new SuspendLambdas(searchState, textState, null, 12);
                composer.updateRememberedValue(searchEffect);
            }
            EffectHelpers.launchedEffect(searchState, textState, (Lambda2) searchEffect, composer);
            boolean selecting = !selection.isEmpty();
            Object[] noModeKeys = new Object[0];
            Object modeInit = composer.rememberedValue();
            if (modeInit == empty) {
                modeInit = new InitLambdas(25);
                composer.updateRememberedValue(modeInit);
            }
            // selectionMode is a saveable flag. A side effect that runs after each composition
            // receives it together with the current selecting value, and the back handler is given
            // the flag's current value along with a setter on it.
            MutableValue selectionMode = (MutableValue) SaveableHelpers.rememberSaveable(noModeKeys, (Lambda0) modeInit, composer);
            boolean modeChanged = composer.changedBoolean(selecting) | composer.changed(selectionMode);
            Object syncEffect = composer.rememberedValue();
            if (modeChanged || syncEffect == empty) {
                syncEffect = new FlagLambdas(5, selectionMode, selecting);
                composer.updateRememberedValue(syncEffect);
            }
            EffectHelpers.sideEffect((Lambda0) syncEffect, composer);
            boolean inSelectionMode = (Boolean) selectionMode.getValue();
            boolean modeStateChanged = composer.changed(selectionMode);
            Object onBack = composer.rememberedValue();
            if (modeStateChanged || onBack == empty) {
                onBack = new StateSetter(selectionMode, 26);
                composer.updateRememberedValue(onBack);
            }
            ComposableDefaults.backHandler(inSelectionMode, (Lambda0) onBack, composer, 0, 0);
            // The flags word keeps only the modifier's slot from dirty3WithCamera and adds fixed
            // bits for the other arguments.
            SharedHelpers.scaffold(modifier, ComposeUtils.composableLambda(-239667165, new TopBarLambdas(selecting, selection, onClearSelection, onEditSelected, accounts, onShowSheet, scrollBehavior, wide, sortAction, searchState, searchBar, showDeleteDialog), composer), null,
                    null, ComposeUtils.composableLambda(-1250155162, new FabLambdas(selecting, selectionMode, onAddRequest, hasCamera), composer), 0, 0L, 0L, null,
                    ComposeUtils.composableLambda(2025048110, new AccountsBodyLambdas(accounts, selecting, scrollBehavior, state, activeGroup, codes, selection, onToggleSelection, onAccountClick, onIncrementCounter, onCopyCode, onGroupChange, onShowDialog), composer), composer,
                    dirty3WithCamera & 0xe | 0x30006030, 492);
            ComposableLambdaRef sheetContent = ComposeUtils.composableLambda(1057767205, new SheetLambdas(searchableAccounts, textState, onAccountClick, onIncrementCounter, onCopyCode, selection, codes, 1), composer);
            // The docked and expanded search bars each sit in a replace group with its own key, so
            // a change in width swaps groups rather than reusing one for the other layout.
            if (wide) {
                composer.startReplaceGroup(-1670058818);
                SearchBars.docked(searchState, searchBar, null, null, null, null, sheetContent, composer, 100663344);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1669889062);
                SearchBars.expanded(searchState, searchBar, null, null, null, null, null, sheetContent, composer, 805306416);
                composer.endGroup(false);
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(-1669691933);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showDeleteDialog, 27);
                    composer.updateRememberedValue(dismiss);
                }
                Lambda0 onDismiss = (Lambda0) dismiss;
                // deleteBitSet is 1, so deleteChanged is 1 exactly when onDeleteSelected's slot
                // (bits 13–15) reads 16384, the changed value. The confirm lambda is then rebuilt
                // to capture the new callback.
                int deleteChanged = (dirty & 0xe000) != 16384 ? 0 : deleteBitSet;
                Object confirm = composer.rememberedValue();
                if (deleteChanged != 0 || confirm == empty) {
                    confirm = new StateActionLambdas(onDeleteSelected, showDeleteDialog, 3);
                    composer.updateRememberedValue(confirm);
                }
                ConfirmationDialog(onDismiss, (Lambda0) confirm, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1669476669);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccountsContentRestartLambda(onAddRequest, onMenuAction, onToggleSelection, onClearSelection, onDeleteSelected, onEditSelected, onAccountClick, onIncrementCounter, onCopyCode, state, codes, selection, activeSort, onSortChange, accounts, activeGroup, onGroupChange, onShowDialog, onShowSheet, searchableAccounts, modifier,
                    hasCamera, changed, changed1, changed2);
        }
    }

    /**
     * Top-level accounts screen. It resolves MainViewModel from the current view model store owner
     * and DI scope and turns its flows into state. Codes and selection live in remembered snapshot
     * collections fed by lifecycle-bound effects, and three flags drive dialogs and a sheet.
     * Callbacks bound to the view model go down to AccountsContent. The skip mask covers nine
     * slots: eight callbacks are queried, and the modifier's slot (bits 25–27) comes only from the
     * caller's changed word.
     */
    public static final void AccountsScreen(Lambda1 onAction, Lambda0 onOpen, Lambda1 onScanResult, Lambda0 onSettings, Lambda1 onEdit, Lambda0 onAbout, Lambda1 onAccountClick, Lambda0 onExport, ThemeStyle modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(1064308866);
        int dirty = changed | (composer.changedInstance(onAction) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onScanResult) ? 256 : 128) | (composer.changedInstance(onSettings) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192) | (composer.changedInstance(onAbout) ? 131072 : 65536) | (composer.changedInstance(onAccountClick) ? 1048576 : 524288)
                | (composer.changedInstance(onExport) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ViewModelOwnerRef owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasRef extras = CoroutineTask.defaultExtras(owner);
            DiScope diScope = DiLocals.currentScope(composer);
            // The view model is looked up through the owner's store with the default creation
            // extras and the current DI scope.
            MainViewModel viewModel = (MainViewModel) SharedHelpers.resolveViewModel(ClassRefs.of(MainViewModel.class), owner.getViewModelStore(), extras, diScope, null);
            StateValue uiState = NodeUtils.collectAsState(viewModel.uiState, composer);
            EventFlow codeEvents = viewModel.codeEvents;
            CompositionLocalKey lifecycleLocal = LifecycleLocals.LOCAL_OWNER;
            LifecycleRef lifecycle = ((LifecycleHolder) composer.consume(lifecycleLocal)).getLifecycle();
            // codes is created once as a snapshot map. The effect below receives the code events
            // flow, the lifecycle, the STARTED state, an empty context and this map, and is
            // restarted when any key changes; changedInt(3) compares a constant.
            Object rememberedMap = composer.rememberedValue();
            ScopeKey empty = ScopeDefaults.EMPTY;
            if (rememberedMap == empty) {
                rememberedMap = new SnapshotMap();
                composer.updateRememberedValue(rememberedMap);
            }
            SnapshotMap codes = (SnapshotMap) rememberedMap;
            Object[] codeKeys = new Object[4];
            codeKeys[0] = codeEvents;
            codeKeys[1] = lifecycle;
            LifecycleState started = LifecycleState.STARTED;
            codeKeys[2] = started;
            EmptyContext context = EmptyContext.INSTANCE;
            codeKeys[3] = context;
            boolean codeKeysChanged = composer.changedInstance(lifecycle) | composer.changedInt(3) | composer.changedInstance(context) | composer.changedInstance(codeEvents);
            Object codeEffect = composer.rememberedValue();
            if (codeKeysChanged || codeEffect == empty) {
                codeEffect = new RepeatOnLifecycleEffect(lifecycle, started, context, codeEvents, codes, null, 7);
                composer.updateRememberedValue(codeEffect);
            }
            EffectHelpers.launchedEffectKeys(codeKeys, (Lambda2) codeEffect, composer);
            EventFlow selectionEvents = viewModel.selectionEvents;
            LifecycleRef selectionLifecycle = ((LifecycleHolder) composer.consume(lifecycleLocal)).getLifecycle();
            // Same arrangement for selection: a snapshot list fed from selectionEvents through its
            // own lifecycle-bound effect.
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
                rememberedList = new SnapshotList();
                composer.updateRememberedValue(rememberedList);
            }
            SnapshotList selection = (SnapshotList) rememberedList;
            Object[] selectionKeys = {selectionEvents, selectionLifecycle, started, context};
            boolean selectionKeysChanged = composer.changedInstance(selectionLifecycle) | composer.changedInt(3) | composer.changedInstance(context) | composer.changedInstance(selectionEvents);
            Object selectionEffect = composer.rememberedValue();
            if (selectionKeysChanged || selectionEffect == empty) {
                selectionEffect = new RepeatOnLifecycleEffect(selectionLifecycle, started, context, selectionEvents, selection, null, 6);
                composer.updateRememberedValue(selectionEffect);
            }
            EffectHelpers.launchedEffectKeys(selectionKeys, (Lambda2) selectionEffect, composer);
            StateValue activeSort = NodeUtils.collectAsState(viewModel.activeSort, composer);
            StateValue accounts = NodeUtils.collectAsState(viewModel.groupList, composer);
            StateValue activeGroup = NodeUtils.collectAsState(viewModel.activeGroup, composer);
            StateValue searchableAccounts = NodeUtils.collectAsState(viewModel.searchableAccounts, composer);
            ContractSpec contract = new ContractSpec(0);
            // The scan-result handler is rebuilt when onScanResult's slot reads changed (0x380
            // equals 256) or the view model instance changes.
            boolean resultChanged = (dirty & 0x380) == 256 | composer.changedInstance(viewModel);
            Object resultHandler = composer.rememberedValue();
            if (resultChanged || resultHandler == empty) {
                resultHandler = new PairLambdas(28, viewModel, onScanResult);
                composer.updateRememberedValue(resultHandler);
            }
            LauncherRef launcher = EffectHelpers.rememberLauncher(contract, (Lambda1) resultHandler, composer);
            Context androidContext = (Context) composer.consume(Keys.LOCAL_CONTEXT);
            boolean contextChanged = composer.changed(androidContext);
            Object cameraCheck = composer.rememberedValue();
            if (contextChanged || cameraCheck == empty) {
                // The camera feature check runs once per context and the boxed Boolean is stored,
                // so the package manager is not queried on every run.
                cameraCheck = androidContext.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.updateRememberedValue(cameraCheck);
            }
            boolean hasCamera = (Boolean) cameraCheck;
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogHolder);
            }
            MutableValue showDialog = (MutableValue) dialogHolder;
            // Each flag-driven dialog or sheet sits in a replace group with its own key. The false
            // branch opens and closes an empty group, so the group structure stays aligned either
            // way.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1378323474);
                boolean accountsChanged = composer.changed(accounts);
                Object itemsHolder = composer.rememberedValue();
                if (accountsChanged || itemsHolder == empty) {
                    itemsHolder = new ListStateLambdas(accounts, 1);
                    composer.updateRememberedValue(itemsHolder);
                }
                Lambda1 dialogItems = (Lambda1) itemsHolder;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object confirmHolder = composer.rememberedValue();
                if (viewModelChanged || confirmHolder == empty) {
                    confirmHolder = new ViewModelStateLambdas(17, viewModel, showDialog);
                    composer.updateRememberedValue(confirmHolder);
                }
                Lambda2 onConfirm = (Lambda2) confirmHolder;
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateSetter(showDialog, 22);
                    composer.updateRememberedValue(dismissHolder);
                }
                Dialogs.show(dialogItems, onConfirm, (Lambda0) dismissHolder, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1378675200);
                composer.endGroup(false);
            }
            Object sheetHolder = composer.rememberedValue();
            if (sheetHolder == empty) {
                sheetHolder = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetHolder);
            }
            MutableValue showSheet = (MutableValue) sheetHolder;
            Object importHolder = composer.rememberedValue();
            if (importHolder == empty) {
                importHolder = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(importHolder);
            }
            MutableValue showImport = (MutableValue) importHolder;
            boolean alwaysChanged;
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(1378836276);
                ItemList sheetAccounts = (ItemList) accounts.getValue();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object selectHolder = composer.rememberedValue();
                if (viewModelChanged || selectHolder == empty) {
                    selectHolder = new PairLambdas(29, viewModel, showSheet);
                    composer.updateRememberedValue(selectHolder);
                }
                Lambda1 onSheetSelect = (Lambda1) selectHolder;
                Object openImportHolder = composer.rememberedValue();
                if (openImportHolder == empty) {
                    openImportHolder = new StateSetter(showImport, 23);
                    composer.updateRememberedValue(openImportHolder);
                }
                Lambda0 onOpenImport = (Lambda0) openImportHolder;
                Object closeSheetHolder = composer.rememberedValue();
                if (closeSheetHolder == empty) {
                    closeSheetHolder = new StateSetter(showSheet, 24);
                    composer.updateRememberedValue(closeSheetHolder);
                }
                Lambda0 onCloseSheet = (Lambda0) closeSheetHolder;
                // alwaysChanged is set to true on both branches; it only feeds editChanged below.
                alwaysChanged = true;
                AccountsSheet(sheetAccounts, onSheetSelect, onOpenImport, onCloseSheet, composer, 3456);
                composer.endGroup(false);
            } else {
                alwaysChanged = true;
                composer.startReplaceGroup(1379155328);
                composer.endGroup(false);
            }
            if ((Boolean) showImport.getValue()) {
                composer.startReplaceGroup(1379199007);
                boolean accountsChanged = composer.changed(accounts);
                Object itemsHolder = composer.rememberedValue();
                if (accountsChanged || itemsHolder == empty) {
                    itemsHolder = new ListStateLambdas(accounts, 2);
                    composer.updateRememberedValue(itemsHolder);
                }
                Lambda1 importItems = (Lambda1) itemsHolder;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object confirmHolder = composer.rememberedValue();
                if (viewModelChanged || confirmHolder == empty) {
                    confirmHolder = new CaptureLambdas((Object) viewModel, showImport, (Object) showSheet, 14);
                    composer.updateRememberedValue(confirmHolder);
                }
                Lambda2 onImportConfirm = (Lambda2) confirmHolder;
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateSetter(showImport, 25);
                    composer.updateRememberedValue(dismissHolder);
                }
                Dialogs.show(importItems, onImportConfirm, (Lambda0) dismissHolder, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1379599744);
                composer.endGroup(false);
            }
            // Each view model method is wrapped as a function reference that is rebuilt only when
            // the view model instance changes. The strings are the method name and its JVM
            // descriptor, and the int arguments are fixed.
            boolean toggleChanged = composer.changedInstance(viewModel);
            Object toggleHolder = composer.rememberedValue();
            if (toggleChanged || toggleHolder == empty) {
                toggleHolder = new UnaryFunctionRef(1, viewModel, MainViewModel.class, "toggleAccountSelection", "toggleAccountSelection(Ljava/util/UUID;)V", 0,
                        0, 8);
                composer.updateRememberedValue(toggleHolder);
            }
            FunctionRef toggleSelection = (FunctionRef) toggleHolder;
            boolean clearChanged = composer.changedInstance(viewModel);
            Object clearHolder = composer.rememberedValue();
            if (clearChanged || clearHolder == empty) {
                clearHolder = new NullaryFunctionRef(0, viewModel, MainViewModel.class, "clearAccountSelection", "clearAccountSelection()V", 0, 0, 7);
                composer.updateRememberedValue(clearHolder);
            }
            FunctionRef clearSelection = (FunctionRef) clearHolder;
            boolean deleteChanged = composer.changedInstance(viewModel);
            Object deleteHolder = composer.rememberedValue();
            if (deleteChanged || deleteHolder == empty) {
                deleteHolder = new NullaryFunctionRef(0, viewModel, MainViewModel.class, "deleteSelectedAccounts", "deleteSelectedAccounts()V", 0, 0, 8);
                composer.updateRememberedValue(deleteHolder);
            }
            FunctionRef deleteSelected = (FunctionRef) deleteHolder;
            boolean incrementChanged = composer.changedInstance(viewModel);
            Object incrementHolder = composer.rememberedValue();
            if (incrementChanged || incrementHolder == empty) {
                incrementHolder = new UnaryFunctionRef(1, viewModel, MainViewModel.class, "incrementCounter", "incrementCounter(Ljava/util/UUID;)V", 0, 0, 9);
                composer.updateRememberedValue(incrementHolder);
            }
            FunctionRef incrementCounter = (FunctionRef) incrementHolder;
            boolean copyChanged = composer.changedInstance(viewModel);
            Object copyHolder = composer.rememberedValue();
            if (copyChanged || copyHolder == empty) {
                copyHolder = new TernaryFunctionRef(3, viewModel, MainViewModel.class, "copyCodeToClipboard",
                        "copyCodeToClipboard(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0, 5);
                composer.updateRememberedValue(copyHolder);
            }
            FunctionRef copyCode = (FunctionRef) copyHolder;
            HomeUiState state = (HomeUiState) uiState.getValue();
            SortSetting sort = (SortSetting) activeSort.getValue();
            boolean sortChanged = composer.changedInstance(viewModel);
            Object sortHolder = composer.rememberedValue();
            if (sortChanged || sortHolder == empty) {
                sortHolder = new UnaryFunctionRef(1, viewModel, MainViewModel.class, "setActiveSort",
                        "setActiveSort(Lcom/xinto/mauth/core/settings/model/SortSetting;)V", 0, 0, 10);
                composer.updateRememberedValue(sortHolder);
            }
            FunctionRef setSort = (FunctionRef) sortHolder;
            ItemList accountList = (ItemList) accounts.getValue();
            GroupSelection group = (GroupSelection) activeGroup.getValue();
            boolean groupChanged = composer.changedInstance(viewModel);
            Object groupHolder = composer.rememberedValue();
            if (groupChanged || groupHolder == empty) {
                groupHolder = new UnaryFunctionRef(1, viewModel, MainViewModel.class, "setActiveGroup",
                        "setActiveGroup(Lcom/xinto/mauth/domain/group/model/GroupFilter;)V", 0, 0, 11);
                composer.updateRememberedValue(groupHolder);
            }
            FunctionRef setGroup = (FunctionRef) groupHolder;
            ItemList searchable = (ItemList) searchableAccounts.getValue();
            boolean openChanged = (dirty & 0x70) == 32;
            // The add lambda is rebuilt when the launcher instance changes, when onOpen's slot
            // (0x70 == 32) or onAction's slot (0xe == 4) reads changed, or when the activeGroup
            // state object changes.
            boolean addChanged = composer.changedInstance(launcher) | openChanged | (dirty & 0xe) == 4 | composer.changed(activeGroup);
            Object addHolder = composer.rememberedValue();
            if (addChanged || addHolder == empty) {
                QuadLambdas addLambda = new QuadLambdas(onOpen, launcher, onAction, activeGroup, 6);
                composer.updateRememberedValue(addLambda);
                addHolder = addLambda;
            }
            Lambda1 onAddRequest = (Lambda1) addHolder;
            int editBits = 0xe000 & dirty;
            // The menu callback depends on onExport (bits 22–24), onSettings (10–12), onEdit
            // (13–15), the selection list and onAbout (16–18); a change in any of them rebuilds
            // it.
            boolean menuChanged = (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048 | editBits == 16384 | composer.changed(selection)
                    | (0x70000 & dirty) == 131072;
            Object menuHolder = composer.rememberedValue();
            if (menuChanged || menuHolder == empty) {
                menuHolder = new CallbackLambdas(onExport, onSettings, onEdit, selection, onAbout, 5);
                composer.updateRememberedValue(menuHolder);
            }
            Lambda1 onMenuAction = (Lambda1) menuHolder;
            Lambda1 onToggleSelection = (Lambda1) toggleSelection;
            Lambda0 onClearSelection = (Lambda0) clearSelection;
            Lambda0 onDeleteSelected = (Lambda0) deleteSelected;
            // With alwaysChanged true, this reduces to onEdit's slot reading changed or the
            // selection list changing.
            boolean editChanged = (editBits != 16384 ? false : alwaysChanged) | composer.changed(selection);
            Object editHolder = composer.rememberedValue();
            if (editChanged || editHolder == empty) {
                editHolder = new SelectionLambdas(3, onEdit, selection);
                composer.updateRememberedValue(editHolder);
            }
            Lambda0 onEditSelected = (Lambda0) editHolder;
            Lambda1 onIncrementCounter = (Lambda1) incrementCounter;
            Lambda3 onCopyCode = (Lambda3) copyCode;
            Lambda1 onSortChange = (Lambda1) setSort;
            Lambda1 onGroupChange = (Lambda1) setGroup;
            Object showDialogHolder = composer.rememberedValue();
            if (showDialogHolder == empty) {
                showDialogHolder = new StateSetter(showDialog, 21);
                composer.updateRememberedValue(showDialogHolder);
            }
            Lambda0 onShowDialog = (Lambda0) showDialogHolder;
            boolean accountsChanged = composer.changed(accounts);
            Object showSheetHolder = composer.rememberedValue();
            if (accountsChanged || showSheetHolder == empty) {
                showSheetHolder = new TripleCaptureLambdas(accounts, showImport, showSheet, 12);
                composer.updateRememberedValue(showSheetHolder);
            }
            // dirty & 0x380000 keeps onAccountClick's slot, which is the seventh argument in both
            // functions and so needs no shift. 12582912 (0xc00000) presets the onShowDialog slot
            // in the second word. 6 presets the modifier's slot, which AccountsContent then takes
            // without asking the composer.
            AccountsContent(onAddRequest, onMenuAction, onToggleSelection, onClearSelection, onDeleteSelected, onEditSelected, onAccountClick, onIncrementCounter, onCopyCode, state, codes, selection, sort, onSortChange, accountList, group, onGroupChange, onShowDialog,
                    (Lambda0) showSheetHolder, searchable, modifier, hasCamera, composer, dirty & 0x380000, 12582912, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccountsScreenRestartLambda(onAction, onOpen, onScanResult, onSettings, onEdit, onAbout, onAccountClick, onExport, modifier, changed);
        }
    }

    /**
     * Animates between content for the selected and unselected states. The modifier's slot is
     * preset with 0xc00, so its argument never triggers a composer query. After the body runs,
     * modifier is replaced with the empty chain, and that chain is what the restart block
     * captures.
     */
    public static final void SwitchContent(boolean selected, Lambda1 onToggle, Lambda1 onSelect, ThemeStyle modifier, boolean enabled, ComposerScope composer, int changed) {
        composer.startRestartGroup(66663652);
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00
                | (composer.changedBoolean(enabled) ? 16384 : 8192);
        // Mask 0x2493 covers bit 0 and the "unchanged" bit of all five slots, so enabled's slot at
        // bits 13–15 takes part in the skip decision.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TransitionHelpers.animatedContent(selected, ComposeUtils.composableLambda(-37118049, new SwitchLambdas(2, onToggle, selected), composer), null, ComposeUtils.composableLambda(-770958661, new SwitchContentLambdas(onToggle, onSelect, enabled), composer), composer,
                    dirty & 0xe | 0x61b0);
            modifier = ModifierChain.EMPTY;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchRestartLambdas(selected, onToggle, onSelect, modifier, enabled, changed);
        }
    }

    /**
     * Adaptive scaffold whose body is a sheet layout. When defaults are not reused, it fills in
     * omitted arguments, reads theme colors and insets, classifies the window size against width
     * and height breakpoints, and collects display features into posture info. defaults marks
     * omitted arguments: bit 1 modifier, 2 sheet state, 4 top bar, 0x800 sheet content and 0x1000
     * expanded.
     */
    public static final void BottomSheetContent(ThemeStyle modifier, SheetStateRef sheetState, Lambda2 topBar, Lambda2 bottomBar, Lambda2 snackbarHost, Lambda2 floatingActionButton, int fabPosition, long containerColor, long contentColor, InsetsSpec insets, AdaptiveInfo adaptiveInfo,
            Lambda2 sheetContent, boolean expanded, int sheetMode, ComposerScope composer, int changed, int changed1, int defaults) {
        FeatureKind vertical = FeatureKind.VERTICAL;
        FeatureKind horizontal = FeatureKind.HORIZONTAL;
        composer.startRestartGroup(-1397502693);
        int modifierDefault = defaults & 1;
        int dirty;
        ThemeStyle resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        SheetStateRef resolvedSheetState;
        if ((changed & 0x30) == 0) {
            int sheetStateBits;
            // An omitted sheet state is recorded as unchanged without a composer query, since a
            // remembered one replaces it in the defaults pass.
            if ((defaults & 2) == 0) {
                resolvedSheetState = sheetState;
                if (composer.changed(sheetState)) {
                    sheetStateBits = 32;
                } else {
                    sheetStateBits = 16;
                }
            } else {
                resolvedSheetState = sheetState;
                sheetStateBits = 16;
            }
            dirty |= sheetStateBits;
        } else {
            resolvedSheetState = sheetState;
        }
        int topBarDefault = defaults & 4;
        Lambda2 resolvedTopBar;
        if (topBarDefault != 0) {
            dirty |= 0x180;
            resolvedTopBar = topBar;
        } else if ((changed & 0x180) == 0) {
            resolvedTopBar = topBar;
            dirty |= composer.changedInstance(topBar) ? 256 : 128;
        } else {
            resolvedTopBar = topBar;
        }
        // The slots for bottom bar, snackbar and floating button get fixed bits, and the later
        // slots are preset when the caller left them empty, so none of these arguments cause a
        // composer query.
        int dirtyAll = dirty | 0x36c00;
        if ((changed & 0x180000) == 0) {
            dirtyAll = dirty | 0xb6c00;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= 0x10000000;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int contentDefault = defaults & 0x800;
        Lambda2 resolvedContent;
        if (contentDefault != 0) {
            dirty1 |= 0x30;
            resolvedContent = sheetContent;
        } else {
            resolvedContent = sheetContent;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= !composer.changedInstance(sheetContent) ? 16 : 32;
            }
        }
        int expandedDefault = defaults & 0x1000;
        if (expandedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        int dirty1Full = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInt(sheetMode) ? 2048 : 1024) : dirty1;
        AdaptiveInfo resolvedInfo;
        Lambda2 resolvedBottomBar;
        Lambda2 resolvedSnackbar;
        Lambda2 resolvedFab;
        InsetsSpec resolvedInsets;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1Full & 0x493) != 1170)) {
            composer.startDefaults();
            int masked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFab = floatingActionButton;
                resolvedInsets = insets;
                resolvedInfo = adaptiveInfo;
                // Keeps bits 0–18 and 31 and drops the sheet state's slot when it was omitted,
                // leaving only the slots that are forwarded to the scaffold.
                masked = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & 0x8007ffff;
                resolvedBottomBar = bottomBar;
                resolvedSnackbar = snackbarHost;
            } else {
                // Defaults pass. Modifier, sheet state, top bar, content and expanded change only
                // when their default bit is set. Bottom bar, snackbar, button, colors, insets,
                // adaptive info and fab position are overwritten here whatever the caller passed.
                resolvedModifier = modifierDefault != 0 ? ModifierChain.EMPTY : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedSheetState = LayoutHelpers.rememberSheetState(false, null, null, null, null, null, composer, 0, 127);
                    dirtyAll &= ~0x70;
                }
                if (topBarDefault != 0) {
                    resolvedTopBar = ComposableDefaults.emptyTopBar;
                }
                ComposableLambdaRef defaultBottomBar = ComposableDefaults.emptyBottomBar;
                ComposableLambdaRef defaultSnackbar = ComposableDefaults.emptySnackbar;
                resolvedFab = ComposableDefaults.emptyFab;
                // containerColor comes from the theme background and contentColor is derived from
                // it, replacing both arguments.
                containerColor = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.background;
                contentColor = ColorHelpers.contentColorFor(containerColor, composer);
                InsetsValue primaryInsets = UuidUtil.current(composer).primaryInsets;
                InsetsValue secondaryInsets = UuidUtil.current(composer).secondaryInsets;
                UnionInsets defaultInsets = new UnionInsets(primaryInsets, secondaryInsets);
                composer.startReplaceGroup(760658738);
                ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
                masked = dirtyAll & 0x8007ffff;
                // The container size is converted to dp with the current density, giving the
                // window size that both breakpoint searches measure against.
                long windowSize = density.toDpSize(MotionHelpers.toSize(((WindowInfoHolder) composer.consume(Locals.windowInfo)).containerSize()));
                composer.endGroup(false);
                Set widthBreakpoints = WidthBreakpoints.VALUES;
                Set heightBreakpoints = HeightBreakpoints.VALUES;
                ArrayList fittingWidths = new ArrayList<>();
                // The width class is the largest breakpoint the window width reaches. Example:
                // with breakpoints 0, 600 and 840 and a 700 dp window, 0 and 600 fit, so 600 is
                // chosen. If no breakpoint fits, emptyCollection is called and the method returns.
                for (Object breakpoint : (Iterable) widthBreakpoints) {
                    float value = ((DpValue) breakpoint).value;
                    if (DpValue.compare(SizeMath.width(windowSize), value) >= 0) {
                        fittingWidths.add(breakpoint);
                    }
                }
                Iterator widthIterator = fittingWidths.iterator();
                if (!widthIterator.hasNext()) {
                    Failures.emptyCollection();
                    return;
                }
                float maxWidth = ((DpValue) widthIterator.next()).value;
                while (widthIterator.hasNext()) {
                    maxWidth = Math.max(maxWidth, ((DpValue) widthIterator.next()).value);
                }
                ArrayList fittingHeights = new ArrayList<>();
                // The height class is chosen the same way against the height breakpoints.
                for (Object breakpoint : (Iterable) heightBreakpoints) {
                    float value = ((DpValue) breakpoint).value;
                    if (DpValue.compare(SizeMath.height(windowSize), value) >= 0) {
                        fittingHeights.add(breakpoint);
                    }
                }
                Iterator heightIterator = fittingHeights.iterator();
                if (!heightIterator.hasNext()) {
                    Failures.emptyCollection();
                    return;
                }
                float maxHeight = ((DpValue) heightIterator.next()).value;
                while (heightIterator.hasNext()) {
                    maxHeight = Math.max(maxHeight, ((DpValue) heightIterator.next()).value);
                }
                // Both maxima are truncated to int.
                SizeClassInfo sizeClass = new SizeClassInfo((int) maxWidth, (int) maxHeight);
                ScopeKey empty = ScopeDefaults.EMPTY;
                Context context = (Context) composer.consume(Keys.LOCAL_CONTEXT);
                boolean contextChanged = composer.changed(context);
                Object remembered = composer.rememberedValue();
                // The layout info flow is built once per context. The extension provider's backend
                // is used when present; otherwise a shared sidecar backend is used.
                if (contextChanged || remembered == empty) {
                    WindowBackend backend = (WindowBackend) WindowExtensions.extensionProvider.getValue();
                    if (backend == null) {
                        // Lazy singleton with double-checked creation: the unlocked check avoids
                        // taking the lock once an instance exists, and the second check under the
                        // lock stops two callers from both building one.
                        if (SidecarBackend.instance == null) {
                            ReentrantLock lock = SidecarBackend.lock;
                            lock.lock();
                            try {
                                if (SidecarBackend.instance == null) {
                                    ExtensionCompat compat = null;
                                    try {
                                        // A compat layer is made only when an extension version is
                                        // reported, it is at least the required version, and the
                                        // candidate validates. Any Throwable along the way leaves
                                        // compat null, and the backend is still created with that
                                        // null.
                                        VersionInfo version = ExtensionVersions.current();
                                        if (version != null) {
                                            VersionInfo required = VersionInfo.REQUIRED;
                                            BigInteger current = (BigInteger) version.numeric.getValue();
                                            if (current.compareTo((BigInteger) required.numeric.getValue()) >= 0) {
                                                ExtensionCompat candidate = new ExtensionCompat(context);
                                                if (candidate.validate()) {
                                                    compat = candidate;
                                                }
                                            }
                                        }
                                    } catch (Throwable ignored) {
                                    }
                                    SidecarBackend.instance = new SidecarBackend(compat);
                                }
                            } finally {
                                lock.unlock();
                            }
                        }
                        backend = SidecarBackend.instance;
                    }
                    MetricsCalculator calculator = new MetricsCalculator();
                    UuidUtil decorator = new UuidUtil(27);
                    BuildChecks.verify();
                    WindowTracker tracker = new WindowTracker(calculator, backend, decorator);
                    // The tracker feeds a callback flow for this context, which is moved to the
                    // main dispatcher and wrapped for remembering.
                    ChannelFlow flow = FlowHelpers.callbackFlow(new CoroutineLambdas(tracker, context, null, 29));
                    FlowRef mainFlow = FlowHelpers.flowOn(flow, MainDispatchers.MAIN);
                    remembered = new FlowLambdas(mainFlow, 0);
                    composer.updateRememberedValue(remembered);
                }
                FlowRef layoutFlow = (FlowRef) remembered;
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                boolean flowChanged = composer.changedInstance(emptyContext) | composer.changedInstance(layoutFlow);
                Object collectorHolder = composer.rememberedValue();
                if (flowChanged || collectorHolder == empty) {
                    collectorHolder = new CoroutineLambdas(emptyContext, layoutFlow, null, 22);
                    composer.updateRememberedValue(collectorHolder);
                }
                Lambda2 collector = (Lambda2) collectorHolder;
                // Features start as an empty list and are filled by a launched effect that runs
                // the collector over the layout flow; the effect restarts when the collector
                // instance changes.
                Object featuresHolder = composer.rememberedValue();
                if (featuresHolder == empty) {
                    featuresHolder = StateHelpers.mutableStateOf(emptyItems);
                    composer.updateRememberedValue(featuresHolder);
                }
                MutableValue features = (MutableValue) featuresHolder;
                boolean collectorChanged = composer.changedInstance(collector);
                Object effectHolder = composer.rememberedValue();
                if (collectorChanged || effectHolder == empty) {
                    effectHolder = new CollectLambdas(collector, features, null, 1);
                    composer.updateRememberedValue(effectHolder);
                }
                EffectHelpers.launchedEffect(layoutFlow, emptyContext, (Lambda2) effectHolder, composer);
                Iterable featureList = (List) features.getValue();
                FeatureKind occlusionFull = FeatureKind.OCCLUSION_FULL;
                FeatureKind halfOpened = FeatureKind.HALF_OPENED;
                ArrayList hinges = new ArrayList<>();
                boolean halfOpenedVertical = false;
                // Each display feature becomes a HingeInfo. A feature wider than tall gets the
                // VERTICAL kind, so isHorizontal is false; otherwise it gets HORIZONTAL.
                // halfOpenedVertical turns true if any wider-than-tall feature is half-opened.
                // separating holds for any hinge or a half-opened fold, and occluding needs both
                // sides nonzero. Example: bounds 0 wide and 1000 tall give HORIZONTAL,
                // isHorizontal true and occluding false.
                for (DisplayFeatureInfo feature : (Iterable<DisplayFeatureInfo>) featureList) {
                    FeatureBounds bounds = feature.bounds;
                    FeatureKind orientation = bounds.width() > bounds.height() ? vertical : horizontal;
                    FeatureBounds featureBounds = feature.bounds;
                    FeatureKind featureState = feature.state;
                    if (orientation == vertical && featureState == halfOpened) {
                        halfOpenedVertical = true;
                    }
                    FloatBounds rect = fromAndroidRect(featureBounds.toRect());
                    boolean flat = featureState == FeatureKind.FLAT;
                    FeatureBounds sameBounds = feature.bounds;
                    boolean isHorizontal = (sameBounds.width() > sameBounds.height() ? vertical : horizontal) == horizontal;
                    FeatureKind type = feature.type;
                    boolean separating = type == FeatureKind.HINGE || type == FeatureKind.FOLD && featureState == halfOpened;
                    boolean occluding = (featureBounds.width() != 0 && featureBounds.height() != 0 ? occlusionFull : FeatureKind.OCCLUSION_NONE) == occlusionFull;
                    hinges.add(new HingeInfo(rect, flat, isHorizontal, separating, occluding));
                }
                PostureInfo posture = new PostureInfo(hinges, halfOpenedVertical);
                resolvedInfo = new AdaptiveInfo(sizeClass, posture);
                // Content and expanded fall back only when their default bits are set, while
                // fabPosition is always reset to 2 in this pass.
                if (contentDefault != 0) {
                    resolvedContent = null;
                }
                resolvedInsets = defaultInsets;
                resolvedBottomBar = defaultBottomBar;
                resolvedSnackbar = defaultSnackbar;
                if (expandedDefault != 0) {
                    expanded = false;
                }
                fabPosition = 2;
            }
            composer.endDefaults();
            // The layout lambda captures the resolved adaptive info, sheet state, content, sheet
            // mode and expanded flag.
            ComposableLambdaRef layout = ComposeUtils.composableLambda(735974058, new SheetLayoutLambdas(resolvedInfo, resolvedSheetState, resolvedContent, sheetMode, expanded), composer);
            int shifted = masked >> 3;
            // masked >> 3 shifts every slot after the sheet state down by one, because the
            // scaffold takes no sheet state argument; the top bar moves from bits 7–9 to 4–6, and
            // so on. The modifier's bits stay in place, and 0x30000000 presets the content slot.
            SharedHelpers.scaffold(resolvedModifier, resolvedTopBar, resolvedBottomBar, resolvedSnackbar, resolvedFab, fabPosition, containerColor, contentColor, resolvedInsets, layout, composer,
                    shifted & 0xe000 | (masked & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
            resolvedBottomBar = bottomBar;
            resolvedSnackbar = snackbarHost;
            resolvedFab = floatingActionButton;
            resolvedInsets = insets;
            resolvedInfo = adaptiveInfo;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetRestartLambda(resolvedModifier, resolvedSheetState, resolvedTopBar, resolvedBottomBar, resolvedSnackbar, resolvedFab, fabPosition, containerColor, contentColor, resolvedInsets, resolvedInfo, resolvedContent, expanded, sheetMode, changed, changed1, defaults);
        }
    }

    /**
     * Returns a holder for the view's autofill id on API level 26 and above; older platforms get
     * null because autofill ids do not exist there.
     */
    public static AutofillIdHolder autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillApi.getAutofillId(view);
            return new AutofillIdHolder(id);
        }
        return null;
    }

    /**
     * Maps only the sign: any negative value gives negative infinity, and zero or positive gives
     * positive infinity. Example: -5 gives NEGATIVE_INFINITE and 0 gives INFINITE.
     */
    public static final long infiniteDurationFor(long value) {
        if (value < 0L) {
            return TimeSpan.NEGATIVE_INFINITE;
        }
        return TimeSpan.INFINITE;
    }

    /**
     * A use case without the capture-type option is logged at debug level and counted as not video
     * capture; otherwise the configured capture type decides.
     */
    public static final boolean isVideoCapture(UseCase useCase) {
        if (useCase.currentConfig.containsOption(UseCaseConfig.CAPTURE_TYPE)) {
            return useCase.currentConfig.getCaptureType() == CaptureType.VIDEO_CAPTURE;
        }
        SharedHelpers.debug("UseCaseUtil", useCase + " UseCase does not have capture type.");
        return false;
    }

    /**
     * Reuses the observer scope stored on the node, creating and storing one on first use so each
     * node keeps a single scope. Reads made while block runs are recorded against that scope, with
     * ON_CHANGED as the callback.
     */
    public static final void observeReads(ModifierNode node, Lambda0 block) {
        ObserverScope scope = node.observerScope;
        if (scope == null) {
            scope = new ObserverScope((ObserverNode) node);
            node.observerScope = scope;
        }
        SnapshotObserver snapshotObserver = ((OwnerView) NodeUtils.requireOwner(node)).getSnapshotObserver();
        ObserverCallback callback = ObserverScope.ON_CHANGED;
        snapshotObserver.observer.observeReads(scope, callback, block);
    }

    // Collects values into a list once there is more than one of them.
    public static final Object appendItem(Object current, Object item) {
        // null means no value yet, so the first item is returned as is, with no list.
        if (current == null) {
            return item;
        }
        // An existing list is extended in place and returned. An item that is itself an ArrayList
        // and was returned by a first call is also treated as the accumulator here.
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(item);
            return current;
        }
        // The second value creates a list holding both, with room for four.
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(item);
        return list;
    }

    // Subtracts two nanosecond values, falling back to millisecond parts or infinity on overflow.
    public static final long saturatingSubtract(long value, long other) {
        long difference = value - other;
        TimeUnitKind nanos = TimeUnitKind.NANOSECONDS;
        // Subtraction overflow test: the result's sign differs from value's while value and other
        // have different signs. Example: value Long.MAX_VALUE and other -1 give difference
        // Long.MIN_VALUE, so the test is negative.
        if (((difference ^ value) & ~(difference ^ other)) < 0L) {
            TimeUnitKind millis = TimeUnitKind.MILLISECONDS;
            if (nanos.compareTo(millis) < 0) {
                // Splits both sides into whole milliseconds and leftover nanoseconds so neither
                // subtraction overflows. Example: MAX_VALUE minus -1 gives a millisecond part of
                // 9223372036854 - 0 and a nanosecond part of 775807 - (-1) = 775808, which are
                // then added as durations.
                long millisPart = value / 1000000L - other / 1000000L;
                long nanosPart = value % 1000000L - other % 1000000L;
                return TimeSpan.plus(MixedHelpers.toDuration(millisPart, millis), MixedHelpers.toDuration(nanosPart, nanos));
            }
            // After overflow the difference has the wrong sign, so the infinity chosen from it is
            // negated.
            return TimeSpan.negate(infiniteDurationFor(difference));
        }
        // Without overflow, the plain nanosecond difference is converted directly.
        return MixedHelpers.toDuration(difference, nanos);
    }

    /**
     * Star with 2·points vertices alternating between radius 1 and radius 0.8, each step π/points
     * apart. Example: points 5 puts outer vertices at angles 0, 2π/5, 4π/5 and so on, with inner
     * ones halfway between at π/5, 3π/5. The array holds x, y for the outer vertex and then x, y
     * for the inner one, four floats per point; points 0 yields an empty array.
     */
    public static RoundedPolygonShape starPolygon(int points, CornerRoundingSpec rounding) {
        float[] vertices = new float[points * 4];
        int offset = 0;
        for (int i = 0; i < points; i++) {
            float step = PolygonMath.PI_F / points;
            long outer = PolygonMath.radial(1.0F, 2.0F * step * i);
            vertices[offset] = GeometryHelpers.xOf(outer) + 0.0F;
            vertices[offset + 1] = GeometryHelpers.yOf(outer) + 0.0F;
            long inner = PolygonMath.radial(0.8F, step * (i * 2 + 1));
            int last = offset + 3;
            vertices[offset + 2] = GeometryHelpers.xOf(inner) + 0.0F;
            offset += 4;
            vertices[last] = GeometryHelpers.yOf(inner) + 0.0F;
        }
        return ShapeHelpers.polygon(vertices, rounding, null, 0.0F, 0.0F);
    }

    // Multiplies two packed float pairs component-wise.
    public static final long scaleBy(long size, long factor) {
        // The pair packs the first float in the high 32 bits and the second in the low 32, and
        // each half is scaled by the matching half of factor. Example: size (2.0, 3.0) and factor
        // (0.5, 2.0) give (1.0, 6.0).
        float width = Float.intBitsToFloat((int) (size >> 32));
        float scaledWidth = Float.intBitsToFloat((int) (factor >> 32)) * width;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float scaledHeight = Float.intBitsToFloat((int) (factor & 0xffffffffL)) * height;
        long packedWidth = Float.floatToRawIntBits(scaledWidth);
        // Masking the low half with 0xffffffffL stops a float whose sign bit is set from
        // sign-extending over the high half.
        return Float.floatToRawIntBits(scaledHeight) & 0xffffffffL | packedWidth << 32;
    }

    /**
     * Alert dialog with confirm and dismiss buttons; icon, title and text come from fixed
     * composable constants. Only onConfirm is queried for changes, and onDismiss's slot in the
     * skip mask comes from the caller's changed word.
     */
    public static final void ConfirmationDialog(Lambda0 onDismiss, Lambda0 onConfirm, ComposerScope composer, int changed) {
        composer.startRestartGroup(-104290553);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MixedHelpers.alertDialog(onDismiss, ComposeUtils.composableLambda(893006271, new IndexedLambdas(onConfirm, 13, (byte) 0), composer), null,
                    ComposeUtils.composableLambda(-1400074755, new IndexedLambdas(onDismiss, 14, (byte) 0), composer), ComposableConstants.dialogIcon, ComposableConstants.dialogTitle, ComposableConstants.dialogText, null, 0L, 0L, 0L, 0L, null,
                    composer, 1797174, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogContentRestartLambdas(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Overflow menu behind a tooltip labeled with the more-options string. The modifier's slot is
     * preset with 0x30, so only onOptionSelected's change state decides the skip. expanded starts
     * false and is created once. After a run, the empty modifier chain replaces the argument, and
     * that chain is what the restart block captures.
     */
    public static final void MoreOptionsMenu(int changed, Lambda1 onOptionSelected, ComposerScope composer, ThemeStyle modifier) {
        composer.startRestartGroup(2015243691);
        int dirty = (composer.changedInstance(onOptionSelected) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ScopeDefaults.EMPTY) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            String label = ResourceHelpers.string(R.string.home_more_options, composer);
            PositionProvider positionProvider = TooltipPositions.provider(2, 384, composer);
            TooltipState tooltipState = Tooltips.rememberState(composer);
            ComposableLambdaRef tooltip = ComposeUtils.composableLambda(740119382, new TextLambdas(13, label), composer);
            ComposableLambdaRef anchor = ComposeUtils.composableLambda(1695401838, new MoreOptionsLambdas(expanded, label, onOptionSelected), composer);
            ModifierChain defaultModifier = ModifierChain.EMPTY;
            Tooltips.tooltipBox(positionProvider, tooltip, tooltipState, defaultModifier, false, anchor, composer, 100666416, 240);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambdas(onOptionSelected, modifier, changed);
        }
    }

    /**
     * Modal sheet limited to the Hidden and Expanded values and starting Expanded. onDismiss goes
     * to the sheet, and the secondary and select callbacks go to its content. Only items and
     * onSelect are queried; the two other slots in the skip mask come from the caller.
     */
    public static final void AccountsSheet(ItemList items, Lambda1 onSelect, Lambda0 onSecondary, Lambda0 onDismiss, ComposerScope composer, int changed) {
        composer.startRestartGroup(-666984915);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SheetValue[] values = new SheetValue[2];
            values[0] = SheetValue.Hidden;
            values[1] = SheetValue.Expanded;
            GeometryHelpers.modalSheet(onDismiss, null, SheetStates.remember(values[1], CollectionHelpers.setOf(values), composer, 54, 4), 0.0F, false, null, 0L, 0L, 0L, null,
                    null, null, ComposeUtils.composableLambda(-580542197, new ActionLambdas(onSecondary, onSelect, items, 5), composer), composer, 6, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestartLambdas(items, onSelect, onSecondary, onDismiss, changed, 7);
        }
    }

    /**
     * Shows the accounts that match the search text. The result is a lazy column of matches, a
     * centered message when a non-empty query matches nothing, or nothing at all when the query is
     * empty and there are no accounts.
     */
    public static final void FilteredAccountList(ColumnScopeRef scope, ItemList accounts, SearchTextState textState, Lambda1 onAccountClick, Lambda1 onIncrementCounter, Lambda3 onCopyCode, SnapshotList selection, SnapshotMap codes, ComposerScope composer, int changed) {
        composer.startRestartGroup(-2123963591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ItemList allAccounts = accounts;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accounts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAccountClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onIncrementCounter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCopyCode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(selection) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(codes) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The query is trimmed before use, so a query of only spaces acts like an empty one.
            String query = TextHelpers.trim(textState.currentValue().text.toString()).toString();
            // The filtered list is recomputed only when the accounts slot reads changed (0x70 ==
            // 32) or the trimmed query differs; otherwise the remembered list is reused.
            boolean queryChanged = (dirty & 0x70) == 32 | composer.changed(query);
            Object remembered = composer.rememberedValue();
            ScopeKey empty = ScopeDefaults.EMPTY;
            if (queryChanged || remembered == empty) {
                // An empty query shows every account by returning the original list instance.
                // Otherwise an account matches when either of its texts contains the query,
                // ignoring case. Example: the query " lab " becomes "lab" and matches an account
                // whose secondary text is "Collaboration".
                if (query.length() == 0) {
                    remembered = allAccounts;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = accounts.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        AccountEntry entry = (AccountEntry) item;
                        if (!TextHelpers.contains(entry.primaryText(), query, true) && !TextHelpers.contains(entry.secondaryText(), query, true)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    remembered = ListHelpers.toImmutable(matches);
                }
                composer.updateRememberedValue(remembered);
            }
            Collection filtered = (ItemList) remembered;
            if (!filtered.isEmpty()) {
                composer.startReplaceGroup(-1540294428);
                PaddingSpec padding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new Checks(9));
                // The list content lambda is rebuilt when codes (bits 22–24), the filtered list,
                // onAccountClick (10–12), onIncrementCounter (13–15), onCopyCode (16–18) or
                // selection (19–21) changes.
                boolean contentChanged = (0x1c00000 & dirty) == 8388608 | composer.changed(filtered) | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new ListContentLambdas(filtered, codes, onAccountClick, onIncrementCounter, onCopyCode, selection, 3);
                    composer.updateRememberedValue(listContent);
                }
                LazyLists.columnWithDefaults(null, null, padding, spacing, null, null, false, null, (Lambda1) listContent, composer, 24960, 491);
                composer.endGroup(false);
            } else if (query.length() > 0) {
                composer.startReplaceGroup(-1539170833);
                ThemeStyle weighted = SizeModifiers.fillMaxWidth(new WeightSpec(1.0F, true), 1.0F);
                MeasurePolicyValue boxPolicy = BoxPolicies.measurePolicy(LayoutConstants.CENTER, false);
                // Emits a box layout node directly. The compound key hash is folded to 32 bits,
                // and the node is created on insert or reused otherwise. The measure policy, local
                // map, hash and materialized modifier are then set on it. endGroup(true) closes
                // the node, and the following endGroup(false) closes the replace group.
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalMapRef localMap = composer.currentLocalMap();
                ThemeStyle materialized = ModifierMaterializer.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                LayoutHelpers.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                Integer boxedHash = hash;
                LayoutHelpers.set(LayoutConstants.SET_HASH, composer, boxedHash);
                LayoutHelpers.attachHash(composer);
                LayoutHelpers.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                String message = ResourceHelpers.string(R.string.home_search_empty, composer);
                CompositionLocalKey themeLocal = ThemeLocals.THEME;
                StyleSpec bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                TextViews.text(message, null, ((ThemeValues) composer.consume(themeLocal)).colors.mutedText, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1538776823);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchResultsRestartLambda(scope, accounts, textState, onAccountClick, onIncrementCounter, onCopyCode, selection, codes, changed);
        }
    }

    /**
     * App bar for selection mode whose title lambda receives the count. onLeadingAction is not
     * queried for changes, so its slot in the skip mask (bits 7–9) comes only from the caller.
     */
    public static final void AccountsTopBar(int count, Lambda0 onNavigation, Lambda0 onLeadingAction, Lambda0 onTrailingAction, boolean actionsEnabled, Lambda0 onExtraAction, ScrollBehavior scrollBehavior, ComposerScope composer, int changed) {
        composer.startRestartGroup(1073404923);
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedInstance(onNavigation) ? 32 : 16) | (composer.changedInstance(onTrailingAction) ? 2048 : 1024) | (composer.changedBoolean(actionsEnabled) ? 16384 : 8192)
                | (composer.changedInstance(onExtraAction) ? 131072 : 65536) | (composer.changed(scrollBehavior) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            TopBars.appBar(ComposeUtils.composableLambda(1467518655, new TitleLambdas(count, 0), composer), null, ComposeUtils.composableLambda(2116111425, new IndexedLambdas(onNavigation, 12, (byte) 0), composer),
                    ComposeUtils.composableLambda(-1765124950, new TopBarActionLambdas(actionsEnabled, onExtraAction, onTrailingAction, onLeadingAction), composer), 0.0F, null, null, scrollBehavior, null, composer,
                    dirty << 3 & 0x1c00000 | 0xd86, 370);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TopBarRestartLambdas(count, onNavigation, onLeadingAction, onTrailingAction, actionsEnabled, onExtraAction, scrollBehavior, changed);
        }
    }

    /**
     * Sort menu behind a tooltip. activeSort is compared by ordinal, the modifier's slot is preset
     * with 0x180, and the menu's expanded flag starts false. The restart block receives the empty
     * modifier chain after a run and the original modifier after a skip.
     */
    public static final void SortMenu(SortSetting activeSort, Lambda1 onSortChange, ThemeStyle modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(1299201274);
        int dirty = changed | (composer.changedInt(activeSort.ordinal()) ? 4 : 2) | (composer.changedInstance(onSortChange) ? 32 : 16) | 0x180;
        ThemeStyle resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ScopeDefaults.EMPTY) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            String title = ResourceHelpers.string(R.string.home_sort_title, composer);
            PositionProvider positionProvider = TooltipPositions.provider(2, 384, composer);
            TooltipState tooltipState = Tooltips.rememberState(composer);
            ComposableLambdaRef tooltip = ComposeUtils.composableLambda(1013266981, new TextLambdas(12, title), composer);
            ComposableLambdaRef anchor = ComposeUtils.composableLambda(1217415741, new SortMenuLambdas(expanded, title, activeSort, onSortChange), composer);
            ModifierChain defaultModifier = ModifierChain.EMPTY;
            Tooltips.tooltipBox(positionProvider, tooltip, tooltipState, defaultModifier, false, anchor, composer, 100666416, 240);
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CaptureLambdas(activeSort, onSortChange, resolvedModifier, changed, 15);
        }
    }

    /**
     * Cursor rectangle for a text offset. The offset is mapped through the transformed text before
     * the layout is asked, and with no layout the rectangle starts from zero bounds. Its width is
     * 2 dp rounded to pixels, and right-to-left mode mirrors the horizontal span across width.
     * Example: width 100, left 30 and thickness 5 give 30 to 35, or 65 to 70 when rtl is true.
     */
    public static final FloatBounds cursorBounds(DensityScope density, int offset, TransformedTextInfo text, TextLayoutInfo layout, boolean rtl, int width) {
        FloatBounds bounds;
        if (layout != null) {
            bounds = layout.cursorRect(text.offsetMapping.originalToTransformed(offset));
        } else {
            bounds = FloatBounds.ZERO;
        }
        float left = bounds.left;
        int thickness = DpHelpers.roundToPx(2.0F, density);
        return FloatBounds.copyWith(bounds, rtl ? width - left - thickness : left, rtl ? width - left : thickness + left, 10);
    }

    /**
     * Regular polygon approximating a circle, with 8 vertices when bit 0 of defaultsMask is set
     * and 10 otherwise. The radius 1 / cos(π/n) puts the midpoint of every edge at distance 1, so
     * the polygon wraps the unit circle; for n = 8 that radius is about 1.082. Vertex i sits at
     * angle 2πi/n and is stored as consecutive x, y floats.
     */
    public static RoundedPolygonShape circlePolygon(int defaultsMask) {
        int vertexCount;
        if ((defaultsMask & 1) != 0) {
            vertexCount = 8;
        } else {
            vertexCount = 10;
        }
        float pi = PolygonMath.PI_F;
        float count = vertexCount;
        float radius = 1.0F / (float) Math.cos(pi / count);
        CornerRoundingSpec rounding = new CornerRoundingSpec(2, 1.0F);
        float[] vertices = new float[vertexCount * 2];
        int offset = 0;
        for (int i = 0; i < vertexCount; i++) {
            long point = GeometryHelpers.offsetBy(PolygonMath.radial(radius, PolygonMath.PI_F / count * 2.0F * i), Offsets.of(0.0F, 0.0F));
            int next = offset + 1;
            vertices[offset] = GeometryHelpers.xOf(point);
            offset += 2;
            vertices[next] = GeometryHelpers.yOf(point);
        }
        return ShapeHelpers.polygon(vertices, rounding, null, 0.0F, 0.0F);
    }

    /**
     * Null entries are skipped, and the scan stops at the first video-capture use case; an empty
     * list gives false.
     */
    public static final boolean hasVideoCapture(ArrayList useCases) {
        int size = useCases.size();
        int index = 0;
        while (index < size) {
            Object item = useCases.get(index);
            index++;
            UseCase useCase = (UseCase) item;
            if (useCase != null && isVideoCapture(useCase)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates an instance through the declared no-argument constructor, which must be public. A
     * missing constructor and instantiation or access failures go to InstantiationErrors.fail, and
     * a non-public constructor throws a RuntimeException. The outer catch rethrows every Throwable
     * unchanged through sneakyThrow, including a wrapped failure thrown by the constructor itself.
     */
    public static ViewModelBase createViewModel(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                InstantiationErrors.fail("Cannot create an instance of ", modelClass, e);
                return null;
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                return (ViewModelBase) instance;
            } catch (InstantiationException e) {
                InstantiationErrors.fail("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                InstantiationErrors.fail("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps block in a scope lambda and runs it inside the owner's scroll. It returns scroll's
     * result, which may be the suspension marker when the work suspends.
     */
    public static final Object runInScope(ScrollStateOwner owner, Lambda2 block, ContinuationParam continuation) {
        return owner.scroll(new ScopeLambdas(block, null, 1), continuation);
    }

    /**
     * Detached nodes report zero bounds. Otherwise the coordinator is fetched with the argument 8,
     * and the result is either its window bounds or its bounding box relative to the root
     * coordinator, clipped when clipBounds is true.
     */
    public static final FloatBounds boundsOf(ModifierNode node, boolean inWindow, boolean clipBounds) {
        if (!node.node.attached) {
            return FloatBounds.ZERO;
        }
        if (!inWindow) {
            CoordinatorRef coordinator = NodeUtils.requireCoordinator(node, 8);
            return StateHelpers.findRoot(coordinator).localBoundingBoxOf(coordinator, clipBounds);
        }
        return NodeUtils.requireCoordinator(node, 8).boundsInWindow();
    }

    /**
     * Builds constraints with min width 0, max height from the input, and a width derived from the
     * measured width. The width is unbounded when soft wrap is off and overflow is none of 2, 4 or
     * 5, or when the input has no bounded width. If the min and max widths match, that value is
     * used; otherwise the width is rounded by roundUp and clamped.
     */
    public static final long constrainWidth(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintValues.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintValues.maxWidth(constraints);
        }
        // Example: soft wrap on, bounded width 0 to 300 and width 120.3; if roundUp gives 121, the
        // clamp keeps 121. With soft wrap off and overflow 1, the max becomes Integer.MAX_VALUE
        // and 121 is clamped between the min width and that value.
        return ConstraintFactory.create(0, ConstraintValues.minWidth(constraints) != maxWidth ? LayoutHelpers.coerceIn(ShapeHelpers.roundUp(width), ConstraintValues.minWidth(constraints), maxWidth) : maxWidth, 0, ConstraintValues.maxHeight(constraints));
    }

    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
     * thrown without being declared or wrapped. The method never returns normally. Its
     * RuntimeException return type only lets callers write throw sneakyThrow(...), so the calling
     * method needs no return after it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
