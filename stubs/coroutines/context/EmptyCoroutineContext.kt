// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the package coroutines.context.
package coroutines.context

typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext
