// Stand-ins for animation-core as TextClassifierCoroutine calls it with explicit continuations: Animator = Animatable<IntOffset, AnimationVector2D> (runningState = isRunning), Animations.animateDefault = animate(0f, target, ...); MotionSpec / SpringMotionSpec are the real FiniteAnimationSpec / SpringSpec. They hand on to the real animation-core.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import app.geometry.PackedOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias MotionSpec = FiniteAnimationSpec<PackedOffset>

typealias SpringMotionSpec = SpringSpec<PackedOffset>

class Animator(initial: PackedOffset) {
    private val animatable = Animatable(initial, PackedOffset.VectorConverter)

    val runningState: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = animatable.isRunning
    }

    fun snapTo(continuation: Continuation<Any?>, target: PackedOffset): Any? =
        suspend { animatable.snapTo(target) }.startCoroutineUninterceptedOrReturn(continuation)

    fun currentValue(): Any = animatable.value

    companion object {
        @JvmStatic
        fun animateToDefault(
            animator: Animator,
            target: PackedOffset,
            spec: MotionSpec,
            block: (Animatable<PackedOffset, AnimationVector2D>) -> Unit,
            continuation: Continuation<Any?>,
            mask: Int
        ): Any? = suspend { animator.animatable.animateTo(target, spec, block = block) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}

object Animations {
    /**
     * Ignores mask and always starts at 0f; a null spec becomes spring(), animate's own default.
     */
    @JvmStatic
    fun animateDefault(
        target: Float,
        spec: AnimationSpec<Float>?,
        block: (Float, Float) -> Unit,
        continuation: Continuation<Any?>,
        mask: Int
    ): Any? = suspend { animate(0f, target, 0f, spec ?: spring(), block) }
        .startCoroutineUninterceptedOrReturn(continuation)
}
