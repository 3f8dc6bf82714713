// Readable alias of kotlin.jvm.functions.Function2 as the lazy-layout copies name an item's composable content (Composer, changed flags).
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
