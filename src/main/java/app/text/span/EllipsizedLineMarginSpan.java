/*
 * Takes no leading margin. When drawing, it acts only on the last line of a layout, and only when
 * that line is ellipsized: it derives an offset from a_2.f0 and a_2.g0, calls j_2.b on the canvas,
 * then translates the canvas horizontally by that offset.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import a.a_2;

import q8.j_2;

public final class EllipsizedLineMarginSpan implements LeadingMarginSpan {

    public EllipsizedLineMarginSpan() {
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || p == null) return;

        int line = layout.getLineForOffset(start);
        // Lines other than the last, and a last line with no ellipsis, leave the canvas untouched.
        if (line != layout.getLineCount() - 1) return;
        ThreadLocal threadLocal = z2.j_2.a;
        if (layout.getEllipsisCount(line) <= 0) return;

        float left = a_2.f0(layout, line, p);
        float right = left + a_2.g0(layout, line, p);
        // A zero offset also returns early, skipping both j_2.b and the translate.
        if (right == 0f) return;

        j_2.b(c);
        c.translate(right, 0f);
    }
}
