// Readable alias of kotlin.jvm.functions.Function1 as the lazy-layout copies name it.
package functions;

public interface Key extends kotlin.jvm.functions.Function1<Object, Object> {
}
