/*
 * Draws a single emoji glyph in place of a text range, taking its typeface and its two-char glyph
 * from the rasterizer's repository. getSize runs during layout: it derives a scale from the line's
 * font height and the emoji's stored height, then caches the scaled width. draw later uses that
 * cached width for the background and paints the glyph with the emoji typeface, restoring the
 * paint afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan
{
    public final EmojiRasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics;
    /**
     * Holds the scaled width from the last getSize call, and stays -1 until then.
     */
    public short width;
    public float scale;
    /**
     * Reusable copy of the incoming paint, created lazily the first time other styles overlap this
     * span.
     */
    public TextPaint paint;
    
    public EmojiSpan(final EmojiRasterizer rasterizer) {
        this.fontMetrics = new Paint.FontMetricsInt(); 
        this.width = -1;
        this.scale = 1.0f;
        Preconditions.checkNotNull((Object)rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }
    
    @Override
    public final void draw(final Canvas canvas, final CharSequence charSequence, final int start, final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
        final boolean isSpanned = charSequence instanceof Spanned;
        TextPaint textPaint = null;
        if (isSpanned) {
            final CharacterStyle[] spans = ((Spanned)charSequence).getSpans(start, end, CharacterStyle.class);
            // With no other styles in range, the caller's paint is used as is; otherwise it is
            // copied, so applying other spans' draw state never changes the caller's paint.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint)paint;
                }
            }
            else {
                TextPaint reusablePaint;
                if ((reusablePaint = this.paint) == null) {
                    reusablePaint = (this.paint = new TextPaint());
                }
                (textPaint = reusablePaint).set(paint);
                for (int i = 0; i < spans.length; ++i) {
                    final CharacterStyle characterStyle = spans[i];
                    // Only draw-state styles such as colour are applied here, and metric-affecting
                    // spans are skipped.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
            }
        }
        else if (paint instanceof TextPaint) {
            textPaint = (TextPaint)paint;
        }
        Paint drawPaint;
        if ((drawPaint = textPaint) != null) {
            // A zero bgColor means no background. Otherwise the area from x to x plus the cached
            // width is filled, and the colour and style are restored before the glyph is drawn.
            if (textPaint.bgColor == 0) {
                drawPaint = textPaint;
            }
            else {
                final float right = (float)this.width + x;
                final int color = textPaint.getColor();
                final Paint.Style style = textPaint.getStyle();
                textPaint.setColor(textPaint.bgColor);
                textPaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x, (float)top, right, (float)bottom, textPaint);
                textPaint.setStyle(style);
                textPaint.setColor(color);
                drawPaint = textPaint;
            }
        }
        EmojiCompat.getInstance().getClass();
        final float baseline = (float)y;
        if (drawPaint == null) {
            drawPaint = paint;
        }
        final Typeface emojiTypeface = (Typeface) this.rasterizer.repo.typeface;
        final Typeface typeface = drawPaint.getTypeface();
        drawPaint.setTypeface(emojiTypeface);
        // Each emoji takes two chars in the shared array, so index 3 starts at offset 6.
        final int offset = this.rasterizer.index * 2;
        canvas.drawText((char[]) this.rasterizer.repo.emojiChars, offset, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(typeface);
    }
    
    @Override
    public final int getSize(final Paint paint, final CharSequence charSequence, final int start, final int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        // For example, an ascent of -40 and a descent of 10 give a height of 50.
        final float height = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1.0f;
        // Field 14 of the metadata table holds the emoji height, field 12 its width.
        final EmojiMetadata metadata = this.rasterizer.getMetadata();
        final int heightOffset = metadata.fieldOffset(14);
        // With a height of 50 and a stored height of 100, the scale is 0.5; a stored width of 120
        // then gives a width of 60 below.
        this.scale = height / (heightOffset != 0 ? ((ByteBuffer) metadata.buffer).getShort(heightOffset + metadata.position) : (short) 0);
        final EmojiMetadata metadata2 = this.rasterizer.getMetadata();
        final int heightOffset2 = metadata2.fieldOffset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) metadata2.buffer).getShort(heightOffset2 + metadata2.position);
        }
        final EmojiMetadata metadata3 = this.rasterizer.getMetadata();
        final int widthOffset = metadata3.fieldOffset(12);
        this.width = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) metadata3.buffer).getShort(widthOffset + metadata3.position) : (short) 0) * this.scale);
        // Passing the text's own metrics back keeps the line height unchanged by the emoji.
        if (fm != null) {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }
        return this.width;
    }
}
