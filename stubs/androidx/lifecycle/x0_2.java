// Stand-in for the merged class whose kind 5 is okhttp3.Request.Builder: v url, o header, q method.
package androidx.lifecycle;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class x0_2 {
    public final Request.Builder a = new Request.Builder();

    public x0_2(int kind) {
    }

    public void v(String url) {
        a.url(url);
    }

    public void o(String name, String value) {
        a.header(name, value);
    }

    public void q(String method, RequestBody body) {
        a.method(method, body);
    }

    /** Retrofit's fields, as TaggedHolder's buildRetrofit fills them: d serviceMethodCache, e callFactory, f baseUrl, g converter factories, h call adapter factories; not run here. */
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public x0_2() {
    }
}
