// Stand-in for static helpers merged under one renamed name: i is okhttp3's MediaType.get.
package s0;

import okhttp3.MediaType;

public final class a_2 {
    public static MediaType i(String type) {
        return MediaType.get(type);
    }
}
