/*
 * Runs a tree of state transitions whose values live in Compose snapshot state, so readers
 * recompose as they change. updateTarget2 starts a frame loop in composition that passes elapsed
 * nanoseconds to seek. seek advances each unfinished animation and recurses into children still
 * short of their target. Once everything has arrived, finish copies the target into the current
 * state down the tree and clears the start time. Child transitions take their play time from the
 * root.
 */
package app.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import standin.compose.remember
import standin.compose.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.util.fastForEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.max

class Transition<S>(
  private val transitionState: TransitionState<S>,
  private val parent: Transition<*>?,
  private val label: String,
) {

  /**
   * Starts equal to the state held by transitionState, so a new transition is at rest until a
   * different target arrives.
   */
  private var targetState: S by mutableStateOf(currentState)
  var segment: Segment<S> by mutableStateOf<Segment<S>>(
    TransitionSegment(initialState = currentState, targetState = currentState))
    private set
  private var playTimeNanos: Long by mutableLongStateOf(0L)
  /**
   * Long.MIN_VALUE means no start time yet: the next seek records its play time here, and
   * isTransitioning2 tests for this value.
   */
  private var startTimeNanos: Long by mutableLongStateOf(Long.MIN_VALUE)
  private var isSeeking: Boolean by mutableStateOf(false)
  internal val animations: SnapshotStateList<TransitionAnimation<Any?, Any?>> = mutableStateListOf()
  internal val childTransitions: SnapshotStateList<Transition<*>> = mutableStateListOf()
  private var isTransitioning: Boolean by mutableStateOf(false)

  /**
   * Largest duration among this transition's own animations and, recursively, its children; 0 when
   * both lists are empty. Example: animations of 300 and 500 ms plus a child maximum of 700 ms
   * give 700 ms.
   */
  private val maxDurationNanos: Long
    get() {
      var maxDurationNanos = 0L
      animations.forEach {
        maxDurationNanos = max(maxDurationNanos, it.durationNanos)
      }
      childTransitions.fastForEach {
        maxDurationNanos = max(maxDurationNanos, it.maxDurationNanos)
      }
      return maxDurationNanos
    }
  var currentState: S
    get() = transitionState.currentState
    internal set(value) { transitionState.currentState = value }

  /**
   * True while any child transition, at any depth, has not reached its target. A transition
   * without children reports false.
   */
  internal val isAnimating: Boolean
    get() {
      childTransitions.fastForEach {
        if (it.targetState != it.currentState || it.isAnimating) return true
      }
      return false
    }

  internal fun finish() {
    // Set start time to unspecified so that next frame clock will be used as start time.
    startTimeNanos = Long.MIN_VALUE
    // Making current equal target is what ends the transition: the parent's seek and the
    // shouldAnimate check in updateTarget2 both compare these two.
    currentState = targetState
    if (parent == null) {
      // Only the root transition keeps its own play time; child transitions read the parent's.
      playTimeNanos = 0L
    }
    transitionState.isRunning = false
    childTransitions.fastForEach { it.finish() }
  }

  internal val playTimeNanos2: Long
    get() {
      // Follows parent links to the root, so a whole tree reports one play time.
      if (parent != null) return parent.playTimeNanos2
      return playTimeNanos
    }
  internal val isTransitioning2: Boolean
    get() = startTimeNanos != Long.MIN_VALUE

  internal fun updateTarget(targetState: S) {
    // The new segment starts from the previous target, not from where the value is now. Example:
    // current A, target B, new target C gives current B and a segment from B to C.
    if (targetState != this.targetState) {
      segment = TransitionSegment(initialState = this.targetState, targetState = targetState)
      if (currentState != this.targetState) {
        this.currentState = this.targetState
      }
      this.targetState = targetState
      if (!isTransitioning2) {
        isSeeking = true
      }
      animations.fastForEach { it.resetMode = -2.0f }
    }
  }

  internal fun animateTo(initialState: S, targetState: S) {
    startTimeNanos = Long.MIN_VALUE
    transitionState.isRunning = false
    // Start time and running flag are cleared on every call so the next seek restarts timing;
    // states and segment are rewritten only when not already transitioning along the same pair.
    if (!isTransitioning || currentState != initialState || this.targetState != targetState) {
      if (currentState != initialState) {
        this.currentState = initialState
      }
      this.targetState = targetState
      isTransitioning = true
      segment = TransitionSegment(
        initialState = initialState,
        targetState = targetState,
      )
    }
    childTransitions.fastForEach {
      @Suppress("UNCHECKED_CAST")
      val child = it as Transition<Any>
      if (child.isTransitioning) {
        child.animateTo(
          initialState = child.currentState,
          targetState = child.targetState
        )
      }
    }
    // Let existing animations follow the new segment
    animations.fastForEach {
      it.resetAnimation()
    }
  }

  internal fun seek(playTime: Long, ignoreDelay: Boolean) {
    if (startTimeNanos == Long.MIN_VALUE) {
      startTimeNanos = playTime
      transitionState.isRunning = true
    } else if (!transitionState.isRunning) {
      transitionState.isRunning = true
    }
    isSeeking = false

    // Tracks whether every animation and child transition has reached its target.
    var allFinished = true
    animations.fastForEach { anim ->
      if (!anim.isFinished) {
        // With ignoreDelay each animation is sampled at its full duration, jumping it to its end
        // value; animations already marked finished are skipped on later seeks.
        val playTime = if (ignoreDelay) anim.animation.durationNanos else playTime
        anim.value = anim.animation.getValueFromNanos(playTime)
        anim.velocityVector = anim.animation.getVelocityFromNanos(playTime)
        if (anim.animation.isFinishedFromNanos(playTime)) anim.isFinished = true
      }
      if (!anim.isFinished) {
        allFinished = false
      }
    }
    childTransitions.fastForEach {
      if (it.targetState != it.currentState) {
        it.seek(playTime, ignoreDelay)
      }
      // Checked again after the child's own seek, which may have finished it.
      if (it.targetState != it.currentState) {
        allFinished = false
      }
    }
    if (allFinished) finish()
  }

  override fun toString(): String {
    var string = "Transition animation values: "
    animations.fastForEach {
      string += "$it, "
    }
    return string
  }

  init {
    // Derived total duration of this transition
    derivedStateOf { maxDurationNanos }
  }

  @Composable
  internal fun updateTarget2(targetState: S) {
    // Skipped once animateTo has marked this transition as transitioning.
    if (!isTransitioning) {
      updateTarget(targetState)

      // Keeps the frame loop in composition only while there is something to animate.
      val shouldAnimate = remember(this) {
        // True while this transition or any descendant is short of its target; when it turns false
        // the effect below leaves composition and onDispose cancels the frame loop.
        derivedStateOf { this.targetState != currentState || isAnimating }
      }
      if (shouldAnimate.value) {
        val coroutineScope = rememberCoroutineScope()
        DisposableEffect(coroutineScope, this) {
          val job = coroutineScope.launch {
            // The first frame becomes time zero, so seek receives elapsed time. Example: frames at
            // 1,000,000,000 and 1,016,000,000 ns give seek(0) then seek(16,000,000).
            var firstFrameNanos = Long.MIN_VALUE
            while (isActive) {
              withFrameNanos { frameTimeNanos ->
                if (firstFrameNanos == Long.MIN_VALUE) firstFrameNanos = frameTimeNanos
                seek(frameTimeNanos - firstFrameNanos, false)
              }
            }
          }
          onDispose { job.cancel() }
        }
      }
    }
  }
}
