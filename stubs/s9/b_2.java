// Stand-in for okhttp3.RequestBody's factory under its renamed name: b is create(content, type).
package s9;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    public static RequestBody b(String content, MediaType type) {
        return RequestBody.create(content, type);
    }
}
