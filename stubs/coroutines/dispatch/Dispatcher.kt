// kotlinx.coroutines' CoroutineDispatcher under the name DispatchingFunction 3 gives it.
package coroutines.dispatch

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
