// Stand-in for Coil's ImageSource (e6.p_2): a file in a file system; decode is the BitmapFactory decode, whose body is ProviderTask case 10 (still pending).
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

    public HomeState decode(p6.n_2 options, DecodePolicy policy) {
        throw new UnsupportedOperationException("the BitmapFactory decode is ProviderTask case 10, not in the build yet");
    }

    @Override
    public void close() {
    }
}
