// Stand-in for ui-text's TypefaceSpan under its renamed name (kind 1, the typeface given); nothing in the tree lays out styled text.
package b3;

public final class b_2 {
    public final Object typeface;

    public b_2(int kind, Object typeface) {
        this.typeface = typeface;
    }
}
