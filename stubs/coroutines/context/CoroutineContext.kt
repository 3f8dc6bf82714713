// Stand-ins for kotlin.coroutines' context types, beside the first commit's copy of CombinedContext.
package coroutines.context

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext
