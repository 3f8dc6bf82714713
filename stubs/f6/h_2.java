// Stand-in for Coil's disk cache: its size limit, file system and directory.
package f6;

public final class h_2 {
    /**
     * The size limit is stored but never enforced, so entries pile up, whereas Coil's disk cache
     * evicts entries once they pass maxSize.
     */
    public final long a;
    public final ia.r_2 b;
    public final ia.v_2 c;

    public h_2(long maxSize, ia.r_2 fileSystem, ia.v_2 directory) {
        this.a = maxSize;
        this.b = fileSystem;
        this.c = directory;
    }

    /** The entry's file for key (Coil's journal-less stand-in: one file a key, named by the key's SHA-256), or null. */
    public okio.Path get(String key) throws java.io.IOException {
        okio.Path file = entry(key);
        return b.exists(file) ? file : null;
    }

    /** Writes data as key's entry, through a temporary file moved into place; returns the entry's file. */
    public okio.Path put(String key, okio.Buffer data) throws java.io.IOException {
        okio.Path file = entry(key);
        okio.Path temporary = c.path.resolve(file.name() + ".tmp");
        b.createDirectories(c.path);
        try (okio.BufferedSink sink = okio.Okio.buffer(b.sink(temporary))) {
            sink.writeAll(data);
        }
        b.atomicMove(temporary, file);
        return file;
    }

    private okio.Path entry(String key) {
        return c.path.resolve(okio.ByteString.encodeUtf8(key).sha256().hex() + ".1");
    }
}
