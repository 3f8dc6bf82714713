// Readable alias of the Reorderable library's onMove function type (a Kotlin suspend Function4) as the settings screens name it.
package p8;

public interface MoveCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
