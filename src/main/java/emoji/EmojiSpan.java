/*
 * Replacement span that draws a two-char glyph in its own typeface in place of the text it covers.
 * getSize runs first: it takes the paint's font height, derives a scale from values read through
 * the rasterizer, stores the scaled width and copies the paint's metrics out. draw then uses that
 * stored width for any background fill and draws with the rasterizer's typeface, restoring the
 * paint afterward.
 */
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import emoji.j_2;
import emoji.w_2;

public final class EmojiSpan extends ReplacementSpan {

    public final w_2 rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public TextPaint textPaint;

    /**
     * width stays -1 until getSize runs, so draw relies on getSize having been called first for
     * its background rectangle.
     */
    public short width = -1;
    public float scale = 1.0f;

    public EmojiSpan(w_2 rasterizer) {
        super();
        s0.e_2.e(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public void draw(
            Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        final TextPaint wp;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] ws = spanned.getSpans(start, end, CharacterStyle.class);
            // With no spans over the range, or only this span, the given paint is used as is.
            // Otherwise a copy is made so the other styles do not alter the caller's paint.
            if (ws.length == 0 || (ws.length == 1 && ws[0] == this)) {
                if (paint instanceof TextPaint) {
                    wp = (TextPaint) paint;
                } else {
                    wp = null;
                }
            } else {
                // The TextPaint is created once and reused across draws. MetricAffectingSpans are
                // skipped, so only drawing state such as color is applied from the other styles.
                TextPaint tp = textPaint;
                if (tp == null) {
                    tp = new TextPaint();
                    textPaint = tp;
                }
                tp.set(paint);
                for (CharacterStyle w : ws) {
                    if (!(w instanceof MetricAffectingSpan)) {
                        w.updateDrawState(tp);
                    }
                }
                wp = tp;
            }
        } else {
            if (paint instanceof TextPaint) {
                wp = (TextPaint) paint;
            } else {
                wp = null;
            }
        }
        // A non-zero bgColor is painted as a filled rectangle of the measured width before the
        // glyph. The color and style are set back afterward so the paint is left as it was found.
        if (wp != null && wp.bgColor != 0) {
            int color = wp.getColor();
            Paint.Style style = wp.getStyle();
            wp.setColor(wp.bgColor);
            wp.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, x + width, bottom, wp);
            wp.setStyle(style);
            wp.setColor(color);
        }
        // Throws if the shared instance is null
        j_2.a().getClass();
        Paint drawPaint = (wp != null) ? wp : paint;
        app.client.TaggedHolder fontData = rasterizer.b;
        Typeface typeface = (Typeface) fontData.quaternary;
        // The typeface is swapped for this one draw and restored after, since the paint may also
        // serve the surrounding text.
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Two chars per entry, starting at the rasterizer's index
        canvas.drawText((char[]) fontData.secondary, rasterizer.a * 2, 2, x, y, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public int getSize(
            Paint paint,
            CharSequence text,
            int start,
            int end,
            Paint.FontMetricsInt fm) {
        final Paint.FontMetricsInt metrics = fontMetrics;
        paint.getFontMetricsInt(metrics);
        // Height comes from the paint's own ascent and descent: ascent -30 and descent 8 give 38.
        // A stored value of 76 then gives scale 0.5.
        float fontHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        c8.f_2 dimensionTable = rasterizer.b();
        int i = dimensionTable.a(14);
        // Font height over the stored height value
        scale = fontHeight / (i != 0 ? ((ByteBuffer) dimensionTable.g).getShort(i + dimensionTable.d) : (short) 0);
        c8.f_2 metricTable = rasterizer.b();
        int j = metricTable.a(14);
        if (j != 0) {
            // Value is read but not used
            ((ByteBuffer) metricTable.g).getShort(j + metricTable.d);
        }
        c8.f_2 table = rasterizer.b();
        int k = table.a(12);
        // Width is the stored value times scale, truncated to a short, so 100 at scale 0.5 gives
        // 50. It is kept in the field for draw as well as returned.
        short newWidth = width = (short) (int) ((k != 0 ? ((ByteBuffer) table.g).getShort(k + table.d) : (short) 0) * scale);
        // fm receives the paint's metrics unchanged, so the span leaves the line height as it is.
        // A null fm is skipped.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return newWidth;
    }
}
