// Stand-in for activity's PickVisualMedia.ImageOnly under its renamed name: a is the library's object.
package g;

public final class c_2 {
    public static final Object a = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
