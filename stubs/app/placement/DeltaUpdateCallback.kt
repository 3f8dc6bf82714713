// Stand-in for the per-frame block of Compose foundation's LazyLayoutItemAnimation placement animation: the placement delta follows the animated value less the target, then the layer is told.
package app.placement

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import app.dispatch.PlacementAnimator
import app.geometry.PackedOffset

class DeltaUpdateCallback(private val placement: PlacementAnimator, private val delta: Long) :
    (Animatable<PackedOffset, AnimationVector2D>) -> Unit {
    override fun invoke(animatable: Animatable<PackedOffset, AnimationVector2D>) {
        placement.placementDelta = PackedOffset.minus(animatable.value.packedValue, delta)
        placement.onUpdate()
    }
}
