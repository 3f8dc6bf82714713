// Stand-in for a suspend lambda with receiver (compiled as Function2(receiver, continuation)) as HttpUtil names it.
package app.functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
