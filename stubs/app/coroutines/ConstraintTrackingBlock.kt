// Stand-in for WorkManager's constraint-controller callbackFlow block (kind 18 of a merged suspend lambda): listens to the controller's tracker through ConstraintsUpdater until the flow closes.
package app.coroutines

import androidx.work.impl.constraints.ConstraintListener
import app.constraints.ConstraintsUpdater
import app.constraints.TrackerConstraintController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ConstraintTrackingBlock(private val controller: Any?, completion: Any?, kind: Int) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val controller = controller as TrackerConstraintController
        val updater = ConstraintsUpdater(controller, d9.s_2(scope))
        val listener = object : ConstraintListener<Boolean> {
            override fun onConstraintChanged(value: Boolean) = updater.onValueChanged(value)
        }
        controller.tracker.addListener(listener)
        scope.awaitClose { controller.tracker.removeListener(listener) }
    }
}
