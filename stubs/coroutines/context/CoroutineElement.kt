// kotlin.coroutines.CoroutineContext.Element under the name DispatchingFunction 3 gives it.
package coroutines.context

typealias CoroutineElement = kotlin.coroutines.CoroutineContext.Element
