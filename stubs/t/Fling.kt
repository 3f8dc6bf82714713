// Stand-ins for Compose foundation's snap-fling classes under their renamed names (t), as app/pager names them: f_2 TargetedFlingBehavior (d flings, handing the remaining distance on), j_2.a MinFlingVelocityDp (400 dp); nothing in the tree flings a pager.
package t

interface f_2 {
    suspend fun d(scope: s.e2_2, initialVelocity: Float, onRemainingDistanceUpdated: Any?): Any?
}

object j_2 {
    @JvmField
    val a: Float = 400f
}
