// Stand-in for okio.Path under its renamed name: e resolves a child, toFile gives the file.
package ia;

import java.io.File;
import okio.Path;

public final class v_2 {
    public final Path path;

    public v_2(Path path) {
        this.path = path;
    }

    public v_2 e(String child) {
        return new v_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    /** okio's Path.DIRECTORY_SEPARATOR. */
    public static final String e = Path.DIRECTORY_SEPARATOR;

    /** The path's bytes; q() is their UTF-8 text. */
    public final Bytes d = new Bytes(this);

    public static final class Bytes {
        private final v_2 owner;

        Bytes(v_2 owner) {
            this.owner = owner;
        }

        public String q() {
            return owner.path.toString();
        }
    }
}
