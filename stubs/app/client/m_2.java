// Stand-in for Coil's RealImageLoader.Options lazy initialisers: 0 the main coroutine context (the main looper), 1 the singleton disk cache (ServiceFactory case 17).
package app.client;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.ExecutorsKt;

public final class m_2 implements p8.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            Handler main = new Handler(Looper.getMainLooper());
            return ExecutorsKt.from(main::post);
        }
        return new app.di.factory.ServiceFactory(17).a();
    }
}
