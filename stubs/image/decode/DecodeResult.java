// Stand-in for Coil's DecodeResult (e6.i_2): the decoded image and whether it was sampled down.
package image.decode;

import app.client.Image;

public final class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
