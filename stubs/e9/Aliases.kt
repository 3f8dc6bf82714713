// Stand-ins for kotlinx.coroutines.flow classes under their renamed names (e9 is the flow package):
// x0_2 is the state flow, as the first commit's StateFlowImpl copy gives it.
package e9

typealias x0_2 = flow.MutableStateFlow<Any?>
