// Stand-in for Coil's disk cache: its size limit, file system and directory.
package f6;

public final class h_2 {
    public final long a;
    public final ia.r_2 b;
    public final ia.v_2 c;

    public h_2(long maxSize, ia.r_2 fileSystem, ia.v_2 directory) {
        this.a = maxSize;
        this.b = fileSystem;
        this.c = directory;
    }
}
