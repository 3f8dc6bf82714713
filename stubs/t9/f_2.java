// Stand-in for okhttp3.internal's threadFactory(name, daemon) under its renamed name.
package t9;

import java.util.concurrent.ThreadFactory;

public final class f_2 implements ThreadFactory {
    private final ThreadFactory factory;

    public f_2(String name, boolean daemon) {
        factory = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
