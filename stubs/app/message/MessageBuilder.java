// Stand-in, until app/message/MessageBuilder.kt leaves pending.txt (its header and constraint uses need http and work classes), for its path-builder use by the settings icons: each command adds a node to items. Delete it then.
package app.message;

import java.util.ArrayList;

public final class MessageBuilder {
    public final ArrayList<Object> items;

    public MessageBuilder(int kind) {
        items = new ArrayList<>(kind == 1 ? 20 : 32);
    }

    private void add(String command, float... values) {
        items.add(command + java.util.Arrays.toString(values));
    }

    public void close() {
        add("close");
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("relativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public void relativeHorizontalLineTo(float dx) {
        add("relativeHorizontalLineTo", dx);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        add("relativeLineTo", dx, dy);
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public void relativeVerticalLineTo(float dy) {
        add("relativeVerticalLineTo", dy);
    }
}
