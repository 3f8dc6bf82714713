// Stand-ins for kotlinx.coroutines' flow action types under the names FlowOperator gives them:
// onCompletion's action and onStart's action.
package app.flows

import kotlinx.coroutines.flow.FlowCollector

typealias CatchHandler = suspend FlowCollector<Any?>.(Throwable?) -> Unit

typealias ChannelHandler = suspend FlowCollector<Any?>.() -> Unit
