// Readable alias of kotlin.jvm.functions.Function0 as the lazy-layout and WorkManager copies name it.
package functions;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
}
