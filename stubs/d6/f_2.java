// Stand-in for Coil's UseMinConstraintsMeasurePolicy under its renamed name (renderer stand-in): a is the policy, which names its layout "Image".
package d6;

public final class f_2 {
    public static final f_2 a = new f_2();

    @Override
    public String toString() {
        return "Image";
    }
}
