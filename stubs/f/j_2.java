// Stand-in for activity's PickVisualMediaRequest under its renamed name: a the media type (a PickVisualMedia.VisualMediaType), b the default tab.
package f;

public final class j_2 {
    public Object a;
    public Object b;
}
