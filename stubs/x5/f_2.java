// Stand-in for okio's Path companion under a renamed name (x5.f_2): n is toPath(String).
package x5;

public final class f_2 {
    public static ia.v_2 n(String path) {
        return new ia.v_2(okio.Path.get(path));
    }
}
