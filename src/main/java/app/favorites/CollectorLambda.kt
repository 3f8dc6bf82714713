/*
 * Serves as the downstream collector for several operators, with kind deciding how state and
 * delegate are read in emit. Some kinds check or act on each value and then forward it to the
 * collector held in state. Others consume values to update UI state: drawer tabs, an offset
 * animation, interaction alpha, focus and press flags. Kinds 1 and 2 end upstream collection by
 * throwing AbortFlowException that carries this instance, so the operator that created the
 * collector can tell its own stop apart from one raised elsewhere.
 */
package app.favorites

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.drawer.DrawerUiState
import app.drawer.DrawerTab
import app.events.Event
import app.events.Handler
import app.targets.Target
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import flowinternal.AbortFlowException
import kotlinx.coroutines.launch

// Flow collectors for several operators; [kind] selects the behaviour.
class CollectorLambda(val kind: Int, val state: Any?, val delegate: Any?) : FlowCollector<Any?> {

    /**
     * Builds kind 3, putting the collector into state and the action into delegate, so emit runs
     * the action before forwarding.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(3, collector, action)

    /**
     * Builds kind 1 with the arguments swapped relative to the fields: the collector goes into
     * state and the predicate into delegate, which is the layout the kind 1 branch casts to.
     */
    constructor(predicate: ActionSuspend, collector: FlowCollector<Any?>) : this(1, collector, predicate)

    /**
     * Every kind above 8 falls into the press-counting branch, and every cast trusts that the
     * creator paired kind with matching state and delegate types; a mismatch fails with
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            // Map preferences to the decrypted config, or null if the URL or token is missing or blank.
            0 -> {
                val crypto = (delegate as HaSettings).crypto
                val prefs = value as Preferences
                // A key absent from prefs yields null without calling decrypt, so only stored
                // values are decrypted.
                fun dec(key: Preferences.Key<String>) = prefs[key]?.let { crypto.decrypt(it) }
                val url = dec(HaSettings.urlKey)
                // Both values must be non-blank, so a present url with an empty token emits null
                // and downstream never sees a half-filled config.
                val token = dec(HaSettings.tokenKey)
                (state as FlowCollector<Any?>).emit(if (!url.isNullOrBlank() && !token.isNullOrBlank()) HomeAssistantConfig(url, token) else null)
            }
            // Pass values on while the predicate holds; abort on the first one that fails.
            1 -> {
                // The exception carries this collector as its owner, and FlowOperator swallows
                // only aborts owned by its own instance, so the failing value is never forwarded
                // and collection ends without an error.
                if (!(delegate as ActionSuspend).invoke(value)) throw AbortFlowException(this)
                (state as FlowCollector<Any?>).emit(value)
            }
            // Store the first value matching the predicate and abort.
            2 -> if ((state as suspend (Any?) -> Boolean)(value)) { (delegate as Ref.ObjectRef<Any?>).element = value; throw AbortFlowException(this) }
            // Run the action, then pass the value on.
            3 -> {
                (delegate as suspend (Any?) -> Unit)(value)
                (state as FlowCollector<Any?>).emit(value)
            }
            // Tab tap: call back with the tapped tab if it's in range and not already active.
            4 -> {
                // The index is truncated by toInt, and getOrNull turns a negative or too-large
                // index into null. With three tabs, index 3 does nothing, and so does a tap on the
                // index equal to activeIndex.
                val index = (value as Number).toInt()
                val drawerState = state as DrawerUiState
                val tab = drawerState.tabs.getOrNull(index) as DrawerTab?
                if (tab != null && index != drawerState.activeIndex) (delegate as (DrawerTab) -> Unit)(tab)
            }
            // Animate when the target moves vertically, snap otherwise.
            5 -> {
                val target = value as Offset
                val animatable = state as Animatable<Offset, AnimationVector2D>
                val current = animatable.value
                // An unspecified offset on either side can't be interpolated, and a change with
                // the same y jumps straight to the target: moving from (0,10) to (40,10) snaps,
                // while (0,10) to (0,50) animates.
                if (current.isSpecified && target.isSpecified && current.y != target.y) {
                    (delegate as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // snapTo suspends emit until it finishes, whereas the animated case is
                    // launched in the delegate scope and returns at once.
                    animatable.snapTo(target)
                }
            }
            // Presses go to the ripple; hover, focus and drag drive the state layer's alpha.
            6 -> {
                val interaction = value as Interaction
                val node = state as t0.a_2
                if (interaction is PressInteraction) {
                    if (node.z) {
                        node.J0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val scope = delegate as CoroutineScope
                    // The layer is created once, on the first non-press interaction, and stored on
                    // the node, so later emits reuse the same interaction list and alpha
                    // Animatable, which starts at 0.
                    var layer: h2.z_2? = node.w
                    if (layer == null) {
                        val bounded = node.s
                        val rippleAlpha = node.v
                        layer = h2.z_2()
                        layer.a = bounded
                        layer.b = rippleAlpha
                        layer.c = Animatable(0f)
                        layer.d = ArrayList<Interaction>()
                        n2.j_2.l(node)
                        node.w = layer
                    }
                    // The list works as a stack of open interactions: each start adds its own
                    // object, and the matching end removes that exact start object. Interaction
                    // types not listed return before any alpha change.
                    val interactions = layer.d as ArrayList<Interaction>
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // Only the most recently started open interaction picks the alpha. For
                    // example, hover enter then focus gives 0.1; after unfocus the hover is on top
                    // again, so the alpha returns to 0.08.
                    val newest = interactions.lastOrNull()
                    // Nothing animates when the top entry is unchanged, such as when an older
                    // entry underneath is removed.
                    if (layer.e as Interaction? != newest) {
                        if (newest != null) {
                            (layer.b as u0.o0_2).a()
                            val isHover = newest is HoverInteraction.Enter
                            val targetAlpha = if (isHover) 0.08f
                            else if (newest is FocusInteraction.Focus) 0.1f else if (newest is DragInteraction.Start) 0.16f else 0f
                            // Hover keeps the shared default spec, while focus and drag use a 45
                            // ms linear tween with no delay.
                            var spec: TweenSpec<Float> = t0.f_2.a
                            if (!isHover) {
                                if (newest is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (newest is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            val animatedAlpha = layer.c as Animatable<Float, AnimationVector1D>
                            // Launched in the delegate scope so emit doesn't wait; a later
                            // animateTo on the same Animatable cancels this one.
                            scope.launch { animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            // With the list empty, the alpha fades to 0. The spec depends on what
                            // was on top before: a 150 ms linear tween after a drag, the default
                            // spec otherwise.
                            val previous = layer.e as Interaction?
                            var spec: TweenSpec<Float> = t0.f_2.a
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            val animatedAlpha = layer.c as Animatable<Float, AnimationVector1D>
                            scope.launch { animatedAlpha.animateTo(0f, spec) }
                        }
                        // Recorded after launching the animation, so the next emit compares
                        // against the interaction now being shown.
                        layer.e = newest
                    }
                }
            }
            // Hand the event to the handler for its target.
            7 -> (state as Handler).handle(delegate as Target, value as Event)
            // Track focus and publish whether anything is focused.
            8 -> {
                // Unfocus removes the exact Focus object it pairs with, so repeated focus cycles
                // leave no entries behind. The boolean is rewritten on every interaction,
                // including ones that change nothing.
                val interaction = value as Interaction
                val focused = state as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) focused.add(interaction)
                else if (interaction is FocusInteraction.Unfocus) focused.remove(interaction.focus)
                (delegate as MutableState<Boolean>).value = focused.isNotEmpty()
            }
            // Count active presses and redraw when the pressed state changes.
            else -> {
                val interaction = value as Interaction
                val count = state as Ref.IntRef
                if (interaction is PressInteraction.Press) count.element++
                else if (interaction is PressInteraction.Release) count.element--
                else if (interaction is PressInteraction.Cancel) count.element--
                val active = count.element > 0
                val node = delegate as u0.d3_2
                // The write and the call below run only when active flips. A second overlapping
                // press (count 1 to 2) changes nothing, and the flag clears only when the last
                // press is released or cancelled.
                if (node.u != active) { node.u = active; n2.j_2.m(node) }
            }
        }
    }
}
