// Stand-in for Coil's SourceFetchResult under its renamed name: a source, b mime type, c data source.
package g6;

import image.decode.ImageSource;

public final class j_2 {
    public final ImageSource a;
    public final String b;
    public final image.decode.h_2 c;

    public j_2(ImageSource source, String mimeType, image.decode.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
