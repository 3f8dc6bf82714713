// Stand-in for Compose's PathParser helpers under their renamed name: e(nodes, target) is List<PathNode>.toPath(target); not run here.
package app.message;

public final class b_2 {
    public static v1.g_2 e(java.util.List nodes, v1.g_2 target) {
        throw new UnsupportedOperationException();
    }
}
