// Stands in for Compose's TypefaceSpan (kind 1): text drawn and measured in the typeface.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets the typeface on the paint when drawing and measuring; kind goes unread.
 */
public final class TypefaceSpanCompat extends MetricAffectingSpan {
    private final int kind;
    private final Typeface typeface;

    public TypefaceSpanCompat(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
