// Stand-in for static helpers merged under one renamed name: i is okhttp3's MediaType.get.
package s0;

import okhttp3.MediaType;

public final class a_2 {
    public static MediaType i(String type) {
        return MediaType.get(type);
    }

    /** iterator { } over a windowed block: b8.d0_2's chunks. */
    public static java.util.Iterator o(b8.d0_2 block) {
        return block.chunks();
    }
}
