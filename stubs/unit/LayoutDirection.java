// Stand-in for Compose's LayoutDirection as the lazy-layout copies name it.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
