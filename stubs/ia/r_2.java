// Stand-in for okio.FileSystem under its renamed name: hands on to a real file system.
package ia;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class r_2 extends ForwardingFileSystem {
    public r_2(FileSystem delegate) {
        super(delegate);
    }
}
