// Stand-in for okio.FileSystem's companion: d is the system file system, e its temporary directory.
package ia;

import okio.FileSystem;

public final class k_2 {
    public static final r_2 d = new r_2(FileSystem.SYSTEM);
    public static final v_2 e = new v_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
