// Stand-in for kotlinx.coroutines' retryWhen predicate under the name FlowOperator gives it.
package app.retry

import kotlinx.coroutines.flow.FlowCollector

typealias RetryPredicate = suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
