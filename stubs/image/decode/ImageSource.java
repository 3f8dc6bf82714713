// Stand-in for Coil's ImageSource (e6.p_2): a file in a file system; decode is the BitmapFactory decode, whose body is ProviderTask case 10.
package image.decode;

import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class ImageSource implements AutoCloseable {
    public final Path file;
    public final FileSystem fileSystem;

    public ImageSource(Path file, FileSystem fileSystem) {
        this.file = file;
        this.fileSystem = fileSystem;
    }

    /** The file's bytes. */
    public byte[] readBytes() throws IOException {
        try (BufferedSource source = Okio.buffer(fileSystem.source(file))) {
            return source.readByteArray();
        }
    }

    public DecodeResult decode(p6.n_2 options, ExifOrientationStrategy policy) {
        return (DecodeResult) new app.dispatch.ProviderTask(10, new e6.e_2(options, this)).a();
    }

    /**
     * Does nothing, so later reads still work; Coil's ImageSource closes its open source and marks
     * itself closed.
     */
    @Override
    public void close() {
    }

    /** The file's bytes as an open buffered source (okio's ImageSource.source()). */
    public ia.g_2 X() throws IOException {
        return new ia.g_2(Okio.buffer(fileSystem.source(file)));
    }
}
