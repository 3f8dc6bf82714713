/*
 * Mode 0 moves text vertically in proportion to the font's ascent, and any other mode adds amount
 * to the horizontal skew. Both state hooks make the same change, so measured text matches drawn
 * text.
 */
package app.text.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineSkewSpan extends MetricAffectingSpan {
    public final int mode;
    public final float amount;

    public BaselineSkewSpan(float amount, int mode) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public void updateDrawState(TextPaint p) {
        switch (mode) {
            case 0:
                // Ascent is negative, so ascent -20 with amount 0.5 gives ceil(-10) = -10, which
                // raises the text; the shift adds to any shift already set.
                p.baselineShift += (int) (float) Math.ceil(p.ascent() * amount);
                return;
            default:
                p.setTextSkewX(p.getTextSkewX() + amount);
                return;
        }
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        switch (mode) {
            case 0:
                p.baselineShift += (int) (float) Math.ceil(p.ascent() * amount);
                return;
            default:
                p.setTextSkewX(p.getTextSkewX() + amount);
                return;
        }
    }
}
