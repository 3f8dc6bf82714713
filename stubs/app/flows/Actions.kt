// Stand-ins for kotlinx.coroutines' flow action types under the names FlowOperator gives them:
// onCompletion's action and onStart's action.
package app.flows

import kotlinx.coroutines.flow.FlowCollector

typealias CompletionAction = suspend FlowCollector<Any?>.(Throwable?) -> Unit

typealias StartAction = suspend FlowCollector<Any?>.() -> Unit
