/*
 * Declares the getters an item spec provides, plus content lookup by an int and a ContentScope.
 */
package app.dispatch;

public interface AnimatedItemSpec {
    int getIndex();

    float getAlpha();

    v2.c_2 getOffset();

    int getSize();

    Object getContent(int i, ContentScope scope);

    float getScale();
}
