// Stand-in for activity's PickVisualMedia.ImageAndVideo under its renamed name: a is the library's object.
package g;

public final class b_2 {
    public static final Object a = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
}
