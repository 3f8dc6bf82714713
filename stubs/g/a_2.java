// Stand-in for activity's PickVisualMedia.DefaultTab.PhotosTab (activity 1.10, newer than the library here) under its renamed name: a is the value; c.k_2 passes no tab on.
package g;

public final class a_2 {
    public static final Object a = "PhotosTab";
}
