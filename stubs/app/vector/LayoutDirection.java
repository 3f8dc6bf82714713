// Stand-in for Compose's LayoutDirection.
package app.vector;

public enum LayoutDirection {
    Ltr, Rtl
}
