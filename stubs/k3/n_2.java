// Stand-in for Compose's LayoutDirection under its renamed name.
package k3;

public enum n_2 {
    Ltr,
    Rtl
}
