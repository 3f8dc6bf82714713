// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dispatch

import android.view.textclassifier.TextClassifier
import app.animation.Animations
import app.animation.Animator
import app.animation.MotionSpec
import app.animation.SpringMotionSpec
import app.events.EventSink
import app.geometry.PackedOffset
import app.interaction.InteractionSink
import app.interaction.Press
import app.interaction.PressCancel
import app.interaction.PressRelease
import app.motion.ScrollStep
import app.placement.DeltaUpdateCallback
import app.scroll.ScrollLogic
import app.scroll.ScrollReceiver
import app.session.Session
import app.session.SessionEvent
import app.state.MutableValue
import app.text.TextAction
import app.text.TextClassificationHelper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend blocks merged into one class; [operation] selects the block that runs.
 * [packedValue] is the packed position or range the block works on.
 */
class TextClassifierCoroutine private constructor(
    val operation: Int,
    var textClassifier: Any?,
    val fallbackClassifier: Any?,
    val textInput: Any?,
    val packedValue: Long,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the block's state machine. It is 0 on the first run. Each block stores the
     * step to continue from in label before any call that can suspend, so the next invokeSuspend
     * knows where to pick up. Any label a block does not use throws IllegalStateException.
     */
    var label = 0

    /**
     * Builds the text classification block with textClassifier left null; the classifier is
     * supplied later through the value argument of create.
     */
    constructor(
        packedValue: Long,
        completion: Continuation<Any?>?,
        text: CharSequence,
        helper: TextClassificationHelper
    ) : this(OP_CLASSIFY_TEXT, null, helper, text, packedValue, completion)

    /**
     * Builds the placement animation block, with the spec kept in fallbackClassifier and the
     * placement in textInput.
     */
    constructor(
        placement: PlacementAnimator,
        spec: MotionSpec,
        packedValue: Long,
        completion: Continuation<Any?>?
    ) : this(OP_ANIMATE_PLACEMENT, null, spec, placement, packedValue, completion)

    /**
     * Shared constructor for two-input blocks; the caller passes the operation code itself, and
     * textClassifier starts out null.
     */
    constructor(
        first: Any?,
        packedValue: Long,
        second: Any?,
        completion: Continuation<Any?>?,
        operation: Int
    ) : this(operation, null, first, second, packedValue, completion)

    /**
     * Builds the session event block. The session is placed in textClassifier because the first
     * step of this block reads it from there.
     */
    constructor(
        session: Session,
        packedValue: Long,
        sink: EventSink,
        event: SessionEvent,
        completion: Continuation<Any?>?
    ) : this(OP_SESSION_EVENT, session, sink, event, packedValue, completion)

    /**
     * Operation codes. Every when in this class sends any operation other than 0 to 4 to its else
     * branch, which runs the scroll animation block.
     */
    private companion object {
        private const val OP_ANIMATE_PLACEMENT = 0
        private const val OP_PRESS = 1
        private const val OP_SESSION_EVENT = 2
        private const val OP_PRESS_RELEASE = 3
        private const val OP_CLASSIFY_TEXT = 4
        private const val OP_ANIMATE_SCROLL = 5
    }

    /**
     * Starts a fresh run. create copies this instance's inputs into a new instance bound to the
     * continuation in arg2, and that copy runs from label 0 with a successful Unit result. Every
     * branch does the same thing, so the operation only matters inside create and invokeSuspend.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (operation) {
            OP_ANIMATE_PLACEMENT -> {
                val continuation = arg2 as Continuation<*>
                (create(arg1, continuation) as TextClassifierCoroutine).invokeSuspend(Result.success(Unit))
            }
            OP_PRESS -> {
                val continuation = arg2 as Continuation<*>
                (create(arg1, continuation) as TextClassifierCoroutine).invokeSuspend(Result.success(Unit))
            }
            OP_SESSION_EVENT -> {
                val continuation = arg2 as Continuation<*>
                (create(arg1, continuation) as TextClassifierCoroutine).invokeSuspend(Result.success(Unit))
            }
            OP_PRESS_RELEASE -> {
                val continuation = arg2 as Continuation<*>
                (create(arg1, continuation) as TextClassifierCoroutine).invokeSuspend(Result.success(Unit))
            }
            OP_CLASSIFY_TEXT -> {
                val continuation = arg2 as Continuation<*>
                (create(arg1, continuation) as TextClassifierCoroutine).invokeSuspend(Result.success(Unit))
            }
            else -> {
                val continuation = arg2 as Continuation<*>
                (create(arg1, continuation) as TextClassifierCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each branch builds a new instance with the same operation and inputs. Only the
        // classification and scroll branches use value, storing it in the copy's textClassifier,
        // because their first step reads it from there.
        val continuation = completion as Continuation<Any?>
        return when (operation) {
            OP_ANIMATE_PLACEMENT -> {
                TextClassifierCoroutine(textInput as PlacementAnimator, fallbackClassifier as MotionSpec, packedValue, continuation)
            }
            OP_PRESS -> {
                val pressState = fallbackClassifier as MutableValue
                val interactions = textInput as InteractionSink?
                TextClassifierCoroutine(pressState, packedValue, interactions, continuation, 1)
            }
            OP_SESSION_EVENT -> {
                // The session is carried over into the copy's textClassifier rather than taken
                // from value.
                val session = textClassifier as Session
                val sink = fallbackClassifier as EventSink
                val event = textInput as SessionEvent
                TextClassifierCoroutine(session, packedValue, sink, event, continuation)
            }
            OP_PRESS_RELEASE -> {
                val job = fallbackClassifier as b9.b1_2
                val interactions = textInput as InteractionSink
                TextClassifierCoroutine(job, packedValue, interactions, continuation, 3)
            }
            OP_CLASSIFY_TEXT -> {
                val helper = fallbackClassifier as TextClassificationHelper
                val text = textInput as CharSequence
                // value becomes the TextClassifier that is later passed to classify.
                TextClassifierCoroutine(packedValue, continuation, text, helper).also { it.textClassifier = value }
            }
            else -> {
                val scrollLogic = fallbackClassifier as ScrollLogic
                val consumed = textInput as q8.r_2
                // value becomes the ScrollReceiver that is later handed to ScrollStep.
                TextClassifierCoroutine(scrollLogic, packedValue, consumed, continuation, 5).also { it.textClassifier = value }
            }
        }
    }

    /**
     * Dispatches on operation and then on label. On every resume the block calls throwOnFailure
     * first, so an exception from the awaited call is rethrown here before any later step runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (operation) {
            OP_ANIMATE_PLACEMENT -> {
                var spec = fallbackClassifier as MotionSpec
                val placement = textInput as PlacementAnimator
                val animator = placement.deltaAnimation
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On the first run a failed result is rethrown before the try, so the
                // CancellationException catch below does not apply to it.
                if (label == 0) {
                    result.throwOnFailure()
                }
                try {
                    // Label 2 means the delta animation has already finished; only resetting the
                    // placement flags is left.
                    if (label == 2) {
                        result.throwOnFailure()
                    } else {
                        if (label == 1) {
                            // Resuming after snapTo. The spec chosen before suspending is read
                            // back from textClassifier because the local variable does not survive
                            // the suspension.
                            spec = textClassifier as MotionSpec
                            result.throwOnFailure()
                            placement.onUpdate.invoke()
                        } else {
                            // A running animation is interrupted with a spring spec
                            if (animator.runningState.value as Boolean) {
                                // A spec that is already a SpringMotionSpec is kept as is; any
                                // other spec is replaced with PlacementSpecs.interruption.
                                spec = if (spec is SpringMotionSpec) spec else PlacementSpecs.interruption
                            }
                            // When the animator is idle, it is first snapped to the start offset
                            // taken from packedValue. onUpdate then runs before the delta
                            // animation begins.
                            if (!(animator.runningState.value as Boolean)) {
                                val start = PackedOffset(packedValue)
                                // The spec is stored in textClassifier so the label 1 resume can
                                // restore it.
                                textClassifier = spec
                                label = 1
                                if (animator.snapTo(this, start) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                placement.onUpdate.invoke()
                            }
                        }
                        // The target is found by subtracting packedValue from the animator's
                        // current value. For example, a current value of (10, 20) and a start of
                        // (4, 5) give a target of (6, 15).
                        val delta = PackedOffset.minus((animator.currentValue() as PackedOffset).packedValue, packedValue)
                        val deltaAnimator = placement.deltaAnimation
                        val target = PackedOffset(delta)
                        val callback = DeltaUpdateCallback(placement, delta)
                        // textClassifier is cleared because nothing after this suspension needs
                        // the spec. Label 2 leaves only the failure check and the flag reset.
                        textClassifier = null
                        label = 2
                        if (Animator.animateToDefault(deltaAnimator, target, spec, callback, this, 4) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val mode = PlacementAnimator.defaultMode
                    // The flags are reset only when the animation completes, either directly or
                    // after resuming at label 2.
                    placement.setAnimationInProgress(false)
                    placement.movingAway = false
                } catch (e: CancellationException) {
                    // A cancelled animation leaves the placement flags as they are
                }
                // Unit is returned both after completion and after a swallowed cancellation.
                return Unit
            }

            OP_PRESS -> {
                val interactions = textInput as InteractionSink?
                val pressState = fallbackClassifier as MutableValue
                // Label 0 cancels any earlier press, label 1 resumes after that cancel was
                // emitted, and label 2 resumes after the new press was emitted.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val previous = pressState.value as Press?
                        if (previous != null) {
                            // The cancel is emitted only when there is a sink, but pressState is
                            // cleared in either case before the new press is made.
                            val cancel = PressCancel(previous)
                            if (interactions != null) {
                                // The state holder is saved so that label 1 can clear it after the
                                // emit resumes.
                                textClassifier = pressState
                                label = 1
                                if (interactions.emit(cancel, this) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            pressState.value = null
                        }
                    }
                    1 -> {
                        val state = textClassifier as MutableValue
                        result.throwOnFailure()
                        // Clearing the old press after the cancel is delivered, then falling
                        // through to build the new press.
                        state.value = null
                    }
                    2 -> {
                        val pending = textClassifier as Press
                        result.throwOnFailure()
                        // The pending press is recorded only after the sink has received it.
                        pressState.value = pending
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With no sink, the new press is recorded at once without suspending.
                val press = Press(packedValue)
                if (interactions != null) {
                    textClassifier = press
                    label = 2
                    if (interactions.emit(press, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                pressState.value = press
                return Unit
            }

            OP_SESSION_EVENT -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A pending action on the session is run to completion before the event is
                        // sent. If there is none, the block goes straight to sending.
                        val pending = (textClassifier as Session).pendingAction
                        if (pending != null) {
                            label = 1
                            // The TextAction is given this instance as its continuation and is
                            // driven directly, so a suspension inside it resumes this block at
                            // label 1.
                            if (TextAction(pending.source, this, 0).invokeSuspend(Result.success(Unit)) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // The pending action has finished; continue on to sending the event.
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val sink = fallbackClassifier as EventSink
                val event = textInput as SessionEvent
                // Label 2 is set before sending, so a resume only checks for failure and returns.
                label = 2
                if (sink.send(event, this) != COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            OP_PRESS_RELEASE -> {
                val interactions = textInput as InteractionSink
                val release: PressRelease
                // Label 2 means the press has been emitted. The matching release is restored from
                // textClassifier and only the release emit is left.
                if (label == 2) {
                    release = textClassifier as PressRelease
                    result.throwOnFailure()
                } else {
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            val job = fallbackClassifier as b9.b1_2
                            // The block waits on job.s before emitting anything; a resume at label
                            // 1 continues to build the press.
                            label = 1
                            if (job.s(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> result.throwOnFailure()
                        3 -> {
                            result.throwOnFailure()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val press = Press(packedValue)
                    // The release wraps the same Press object, so the sink receives a release
                    // paired with the press emitted just before it.
                    release = PressRelease(press)
                    // The release is stored before the press emit so it survives that suspension.
                    textClassifier = release
                    label = 2
                    if (interactions.emit(press, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // textClassifier is cleared; label 3 means both the press and the release have
                // been delivered.
                textClassifier = null
                label = 3
                if (interactions.emit(release, this) != COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            OP_CLASSIFY_TEXT -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val classifier = textClassifier as TextClassifier
                        val helper = fallbackClassifier as TextClassificationHelper
                        val text = textInput as CharSequence
                        // Label 1 only rethrows a failure from classify; classify's own result is
                        // not used here, and the block returns Unit.
                        label = 1
                        // classify receives the helper, the text, packedValue, the classifier
                        // supplied through create and this continuation.
                        if (TextClassificationHelper.classify(helper, text, packedValue, classifier, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                val scrollLogic = fallbackClassifier as ScrollLogic
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val receiver = textClassifier as ScrollReceiver
                        // packedValue is converted to the start value on scrollLogic's axis.
                        val target = scrollLogic.toAxisValue(packedValue)
                        val consumed = textInput as q8.r_2
                        // ScrollStep combines the q8.r_2 input, scrollLogic and the receiver from
                        // create; it is passed to animateDefault together with the target.
                        val step = ScrollStep(consumed, scrollLogic, receiver, 3)
                        label = 1
                        // A suspension here resumes at label 1, which only rethrows a failure.
                        if (Animations.animateDefault(target, null, step, this, 12) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unit is returned whether the animation finished without suspending or after
                // resuming.
                return Unit
            }
        }
    }
}
