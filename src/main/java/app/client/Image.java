/*
 * Common contract for images: size, sharing flag, drawing and memory size.
 */
package app.client;

import android.graphics.Canvas;

public interface Image {
    int getHeight();

    int getWidth();

    boolean isShareable();

    void draw(Canvas canvas);

    long getMemorySize();
}
