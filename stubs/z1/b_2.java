// Stand-in for Compose's Painter under its renamed name (renderer stand-in): h the intrinsic size (unspecified), i draws (nothing here).
package z1;

public abstract class b_2 {
    public long h() {
        return 0x7fc000007fc00000L;
    }

    public void i(n2.h0_2 scope) {
    }
}
