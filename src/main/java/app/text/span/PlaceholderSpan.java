/*
 * Reserves space in laid-out text without drawing anything. getSize records the paint's font
 * metrics, sets the placeholder's width and height, and widens the line metrics so the placeholder
 * fits. The width and height getters call a_2.b when getSize has not run yet, and getFontMetrics
 * fails until getSize has stored metrics.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import e3.a_2;

import q8.j_2;

/**
 * PlaceholderSpan is for fill a placeholder in Spanned text.
 */
public final class PlaceholderSpan extends ReplacementSpan {
    public int width;
    public int height;
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;

    public PlaceholderSpan() {
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        // The field stays null until getSize runs; in that case j_2.j is called with the field
        // name, and if that call returns, throw null raises a NullPointerException.
        if (this.fontMetrics != null) {
            return this.fontMetrics;
        } else {
            j_2.j("fontMetrics");
            throw null;
        }
    }
    /**
     * Get the height of the PlaceholderSpan.
     */
    public final int getHeight() {
        if (!laidOut) {
            a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    /**
     * Get the width of the PlaceholderSpan.
     */
    public final int getWidth() {
        if (!laidOut) {
            a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // This is set first because getHeight and getWidth, which are called further down, check
        // it.
        laidOut = true;
        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();
        // Metrics whose descent is not above the ascent are reported to a_2.a as invalid.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            a_2.a("Invalid fontMetrics: line height can not be negative.");
        }

        width = (int) (float) Math.ceil(0f);
        height = (int) (float) Math.ceil(0f);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Makes the line's ascent reach at least the placeholder's height above the baseline:
            // ascent -12 with height 20 becomes -20, and top then widens to min(top, -20).
            if (fm.ascent > -getHeight()) {
                fm.ascent = -getHeight();
            }
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        return getWidth();
    }

    /**
     * Draws nothing; the span only takes up the width returned by getSize.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
