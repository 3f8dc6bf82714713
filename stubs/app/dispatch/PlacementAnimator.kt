// Stand-ins for Compose foundation's LazyLayoutItemAnimation (PlacementAnimator: its placement-delta Animatable, layer-changed callback and flags) and its InterruptionSpec (PlacementSpecs), as TextClassifierCoroutine kind 0 uses them.
package app.dispatch

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import app.animation.Animator
import app.animation.SpringMotionSpec
import app.geometry.PackedOffset

class PlacementAnimator(val onUpdate: () -> Unit) {
    val deltaAnimation = Animator(PackedOffset(0L))
    var placementDelta = 0L
    var movingAway = false
    private var inProgress = false

    fun setAnimationInProgress(value: Boolean) {
        inProgress = value
    }

    companion object {
        val defaultMode = 0
    }
}

object PlacementSpecs {
    val interruption: SpringMotionSpec =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = PackedOffset(PackedOffset.pack(1, 1)))
}
