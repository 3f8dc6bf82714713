// Stand-in for kotlinx's ProducerCoroutine under its renamed name: wraps a callbackFlow's real scope; g() is trySend.
package d9

import kotlinx.coroutines.channels.ProducerScope

@Suppress("UNCHECKED_CAST")
class s_2(scope: ProducerScope<*>) : t_2, ProducerScope<Any?> by (scope as ProducerScope<Any?>) {
    fun g(element: Any?): Any? = trySend(element)
}
