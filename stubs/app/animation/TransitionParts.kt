// Stand-ins for the Compose animation-core parts that app/animation/Transition.kt (a reworked copy of Transition) names in its own package: its state holder, segment and per-value animation, with only the members it calls; each animation samples a real androidx Animation. Not run here.
package app.animation

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.getVelocityFromNanos as velocityFromNanos

/** TransitionState: the settled state and whether a transition is running from it. */
class TransitionState<S>(initialState: S) {
    var currentState: S = initialState
    var isRunning: Boolean = false
}

/** Transition.Segment: the states a transition goes between. */
interface Segment<S> {
    val initialState: S
    val targetState: S
}

class TransitionSegment<S>(override val initialState: S, override val targetState: S) : Segment<S>

/** Transition.TransitionAnimationState: one animated value, sampled from its animation by play time. */
class TransitionAnimation<T, V>(var animation: Animation<T, *>) {
    /**
     * A plain field here, so reads are untracked, unlike Compose's state-backed value.
     */
    var value: T = animation.getValueFromNanos(0L)
    /**
     * Holds velocity as T, where Compose keeps a vector V.
     */
    var velocityVector: T = animation.velocityFromNanos(0L)
    var isFinished: Boolean = false
    /** Where a new segment starts the value from; -2 restarts from the current value (set by updateTarget). */
    var resetMode: Float = -1.0f

    val durationNanos: Long
        get() = animation.durationNanos

    fun resetAnimation() {
        isFinished = false
    }
}

/** animation-core's Animation.getVelocityFromNanos, which Transition.kt calls from this package without an import. */
fun <T> Animation<T, *>.getVelocityFromNanos(playTimeNanos: Long): T = velocityFromNanos(playTimeNanos)
