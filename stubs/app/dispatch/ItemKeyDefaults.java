// Stand-in for Compose foundation's shared "{ null }" content-type lambda of lazy-layout intervals: defaultKey.
package app.dispatch;

public final class ItemKeyDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultKey = item -> null;
}
