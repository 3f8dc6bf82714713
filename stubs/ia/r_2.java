// Stand-in for okio.FileSystem under its renamed name: hands on to a real file system.
package ia;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class r_2 extends ForwardingFileSystem {
    public r_2(FileSystem delegate) {
        super(delegate);
    }

    // okio's FileSystem calls as HttpUtil makes them on renamed paths (v_2); okio's checked IOExceptions pass on
    // unchecked, as from Kotlin.

    public boolean exists(v_2 path) {
        try {
            return exists(path.path);
        } catch (java.io.IOException e) {
            throw unchecked(e);
        }
    }

    public okio.Sink sink(v_2 file, boolean mustCreate) {
        try {
            return sink(file.path, mustCreate);
        } catch (java.io.IOException e) {
            throw unchecked(e);
        }
    }

    public java.util.List<v_2> list(v_2 dir) {
        try {
            java.util.List<v_2> children = new java.util.ArrayList<>();
            for (okio.Path child : list(dir.path)) {
                children.add(new v_2(child));
            }
            return children;
        } catch (java.io.IOException e) {
            throw unchecked(e);
        }
    }

    public Metadata metadata(v_2 path) {
        try {
            return new Metadata(metadata(path.path).isDirectory());
        } catch (java.io.IOException e) {
            throw unchecked(e);
        }
    }

    public void delete(v_2 path) {
        try {
            delete(path.path);
        } catch (java.io.IOException e) {
            throw unchecked(e);
        }
    }

    /** okio's FileMetadata: only isDirectory. */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
