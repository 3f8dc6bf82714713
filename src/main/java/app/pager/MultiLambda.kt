/*
 * Holds six bodies behind one three-argument entry point h, chosen by kind: kinds 0 to 4 plus a
 * fallback for any other kind. Kind 0 computes a pager snap target, kind 2 applies a typeface
 * span, and the others build modifiers or content through the composer. target and extra carry the
 * captured values, and each body casts them to its own types, while p1 to p3 carry the call
 * arguments. The composer bodies read slots with L(), compare each against the sentinel y0.j_2.a
 * and store new values with g0, so their L() calls must keep the same order on every call.
 */
package app.pager

import app.dispatch.e2_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.home.settings.SettingsComposablesKt
import app.home.settings.SettingsUiState
import app.ui.e1_2
import app.ui.h1_2
import s.j1_2
import u0.a2_2
import u0.a3_2
import u0.j3_2
import u0.k3_2
import y0.k2_2
import y0.v0_2

// Several small lambda bodies share this class; kind selects which one runs.
class MultiLambda(val kind: Int, val target: Any?, val extra: Any?) : p8.f_2 {
    /**
     * The casts are unchecked. If a kind is paired with a target or extra of the wrong type, the
     * first cast throws ClassCastException.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            // Picks the bound to snap to from the fling velocity and the current page offset.
            val state: AbstractPagerState = target as PagerState
            val layoutDirection = extra as k3.n_2
            val velocity = p1 as Float
            var snapOffset = p2 as Float
            val upperOffset = p3 as Float
            var forward = s0.c_2.o(state, velocity)
            val orientation = state.layoutInfo().orientation
            val vertical = j1_2.Vertical
            var direction = 0
            // forward is inverted only when the pager is not Vertical and the layout direction is
            // not Ltr. Vertical pagers keep the flag from s0.c_2.o unchanged.
            if (orientation != vertical && layoutDirection != k3.n_2.Ltr) {
                forward = !forward
            }
            val pageSize = state.layoutInfo().pageSizeWithSpacing
            // A pageSize of 0 yields 0 and is never used as a divisor.
            val offsetPages: Float = if (pageSize == 0) 0.0f else (s0.c_2.k(state) / pageSize).toFloat()
            // This keeps only the fractional part, because toInt truncates toward zero. For
            // example, 2.7 pages gives 0.7 and -1.3 gives about -0.3.
            val offsetRemainder = offsetPages - offsetPages.toInt()
            val density = state.density
            // direction stays 0 when the velocity's magnitude is below the value from
            // density.y(t.j_2.a). Otherwise it becomes 1 for a positive velocity and 2 for a
            // negative one. A velocity exactly at the threshold counts as a fling.
            if (!(Math.abs(velocity) < density.y(t.j_2.a))) {
                direction = if (velocity > 0.0f) 1 else 2
            }
            if (direction == 0) {
                // With no fling, upperOffset is chosen in three cases. First, if the remainder
                // exceeds 0.5, it is chosen when forward is true. Second, if the remainder is at
                // most 0.5 and the offset reaches the ratio, it is chosen when forward is false.
                // Otherwise, it is chosen when |snapOffset| is not smaller than |upperOffset|.
                // Example: pageSize() 1000 and density.y returning 56 give a ratio of min(56, 500)
                // / 1000 = 0.056.
                if (if (Math.abs(offsetRemainder) > 0.5f) forward
                    else if (Math.abs(offsetPages) >= Math.abs(Math.min(state.density.y(PagerThresholds.positionThreshold), state.pageSize() / 2.0f) / state.pageSize())) !forward
                    else !(Math.abs(snapOffset) < Math.abs(upperOffset))) {
                    snapOffset = upperOffset
                }
            } else if (direction != 1) {
                if (direction != 2) {
                    snapOffset = 0.0f
                }
            } else {
                snapOffset = upperOffset
            }
            snapOffset
        }
        1 -> {
            // Builds a modifier with h2.i0_2.a from interactionSource and a pointer handler. The
            // coroutine scope, the press state and the disposal callback are kept in composer
            // slots.
            val tracked = target as e1_2
            val interactionSource = extra as u.i_2
            p1 as o1.q_2
            val composer = p2 as y0.f0_2
            p3 as Int
            composer.W(-102778667)
            var scopeSlot = composer.L()
            val empty = y0.j_2.a
            // L() returns the sentinel only for a slot never written, so the scope from y0.p_2.k
            // is created once and reused on later calls.
            if (scopeSlot === empty) {
                scopeSlot = y0.p_2.k(composer)
                composer.g0(scopeSlot)
            }
            val scope = scopeSlot as b9.v_2
            var pressSlot = composer.L()
            if (pressSlot === empty) {
                pressSlot = y0.p_2.s(null)
                composer.g0(pressSlot)
            }
            val pressState = pressSlot as v0_2
            val trackedState = y0.p_2.x(tracked, composer)
            val sourceChanged = composer.f(interactionSource)
            var disposeSlot = composer.L()
            // The disposal callback built on pressState and interactionSource is rebuilt whenever
            // the composer reports interactionSource as changed. It is then passed to y0.p_2.d
            // keyed on that same source.
            if (sourceChanged || disposeSlot === empty) {
                disposeSlot = a0.e_2(8, pressState, interactionSource)
                composer.g0(disposeSlot)
            }
            y0.p_2.d(interactionSource, disposeSlot as p8.c_2, composer)
            // Uses non-short-circuit or, so all three change checks run on every call and the
            // composer sees the same sequence of comparisons. The handler is rebuilt if any of
            // scope, interactionSource or trackedState changed.
            val handlerChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(trackedState)
            var handlerSlot = composer.L()
            if (handlerChanged || handlerSlot === empty) {
                handlerSlot = h1_2(scope, pressState, interactionSource, trackedState)
                composer.g0(handlerSlot)
            }
            val handler = handlerSlot as PointerInputEventHandler
            val modifier = h2.i0_2.a(o1.n_2.b, interactionSource, handler)
            composer.p(false)
            modifier
        }
        2 -> {
            // Sets a typeface span from start to end on the spannable. The typeface is resolved
            // from the style's font family, weight, style and synthesis.
            val spannable = target as Spannable
            val resolver = extra as f5.a_2
            val spanStyle = p1 as y2.e0_2
            val start = p2 as Int
            val end = p3 as Int
            val fontFamily = spanStyle.f
            val weight = spanStyle.c
            // Missing fields fall back as follows: weight to c3.j_2.f, style to 0 and synthesis to
            // 65535.
            val fontWeight = weight ?: c3.j_2.f
            val style = spanStyle.d
            val fontStyle = if (style != null) style.a else 0
            val synthesis = spanStyle.e
            val fontSynthesis = if (synthesis != null) synthesis.a else 65535
            val typefaces = resolver.e as g3.c_2
            val result = (typefaces.h as c3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            // A c3.q_2 result already holds the typeface in d. Any other result is wrapped in a
            // new e2_2 with the current typefaces.m, and that holder then replaces m.
            if (result !is c3.q_2) {
                val holder = e2_2(result, typefaces.m)
                typefaces.m = holder
                typeface = holder.e as Typeface
            } else {
                typeface = result.d as Typeface
            }
            // Each call adds a new b3.b_2 span object, and spans already on the same range stay in
            // place.
            spannable.setSpan(b3.b_2(1, typeface), start, end, 33)
            a8.c0_2.a
        }
        3 -> {
            // Lays out a column with a status line about the wallpaper and a button labelled
            // ComposableChooseWallpaperLabel that runs onClick.
            val state = target as SettingsUiState
            val onClick = extra as p8.a_2
            p1 as y.c_2
            val composer = p2 as y0.f0_2
            val changed = p3 as Int
            // changed is masked with 0x11 and compared with 16. So changed 16 passes false as the
            // second argument to O, while 0 or 0x11 pass true. When O returns false, the body is
            // skipped through R().
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                val columnPolicy = w.q_2.a(w.h_2.g(6), o1.b_2.p, composer, 6)
                val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val modifier = o1.a_2.c(o1.n_2.b, composer)
                val factory = n2.e_2.b
                composer.Z()
                // S selects between k(factory) and j0(). Either way, the z calls that follow write
                // the policy, local map, hash and modifier against the n2.e_2 keys.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                y0.p_2.z(columnPolicy, n2.e_2.e, composer)
                y0.p_2.z(localMap, n2.e_2.d, composer)
                y0.p_2.z(compositeKeyHash, n2.e_2.f, composer)
                y0.p_2.v(composer, n2.e_2.g)
                y0.p_2.z(modifier, n2.e_2.c, composer)
                // The message depends only on whether settings.wallpaperPath is null.
                a3_2.b(if (state.settings.wallpaperPath != null) "A wallpaper is set." else "No wallpaper set.", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, (composer.j(k3_2.a) as j3_2).k, composer, 0, 0, 131070)
                a2_2.b(onClick, null, false, null, null, null, null, null, SettingsComposablesKt.ComposableChooseWallpaperLabel, composer, 805306368, 510)
                composer.p(true)
            } else {
                composer.R()
            }
            a8.c0_2.a
        }
        4 -> {
            // Returns transform applied to a provider built on animatable.c. The animatable starts
            // from the value derived from offsetProvider, and an effect built from both is
            // launched through y0.p_2.f.
            val offsetProvider = target as p8.a_2
            val transform = extra as p8.c_2
            p1 as o1.q_2
            val composer = p2 as y0.f0_2
            p3 as Int
            composer.W(759876635)
            var derivedSlot = composer.L()
            val empty = y0.j_2.a
            if (derivedSlot === empty) {
                derivedSlot = y0.p_2.m(offsetProvider)
                composer.g0(derivedSlot)
            }
            val derived = derivedSlot as k2_2
            var animatableSlot = composer.L()
            if (animatableSlot === empty) {
                // The derived value is read only when this slot is first filled, so the starting
                // value comes from offsetProvider at that moment.
                val initial = (derived.value as u1.b_2).a
                animatableSlot = o.c_2(u1.b_2(initial), q0.k0_2.b, u1.b_2(q0.k0_2.c), 8)
                composer.g0(animatableSlot)
            }
            val animatable = animatableSlot as o.c_2
            val animatableChanged = composer.h(animatable)
            var effectSlot = composer.L()
            if (animatableChanged || effectSlot === empty) {
                effectSlot = a0.e0_2(derived, animatable, null, 18)
                composer.g0(effectSlot)
            }
            // The key passed to y0.p_2.f is the constant a8.c0_2.a, so the key never changes. The
            // effect object itself is rebuilt only when animatable changes.
            y0.p_2.f(a8.c0_2.a, effectSlot as p8.e_2, composer)
            val animationState = animatable.c
            val stateChanged = composer.f(animationState)
            var providerSlot = composer.L()
            // The provider is rebuilt only when the composer reports animationState as changed.
            // Otherwise transform receives the same provider again.
            if (stateChanged || providerSlot === empty) {
                providerSlot = q0.j0_2(animationState, 0)
                composer.g0(providerSlot)
            }
            val modifier = transform.l(providerSlot as p8.a_2) as o1.q_2
            composer.p(false)
            modifier
        }
        else -> {
            // Fills a slot-held r.d_2 scope through content, then calls scope.a with modifier and
            // the composer.
            val content = target as p8.c_2
            val modifier = extra as r.c_2
            p1 as w.t_2
            val composer = p2 as y0.f0_2
            val changed = p3 as Int
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                var scopeSlot = composer.L()
                if (scopeSlot === y0.j_2.a) {
                    scopeSlot = r.d_2()
                    composer.g0(scopeSlot)
                }
                val scope = scopeSlot as r.d_2
                // The scope object is reused across calls. Clearing scope.a first stops entries
                // added by content on an earlier pass from piling up.
                scope.a.clear()
                content.l(scope)
                scope.a(modifier, composer, 0)
            } else {
                composer.R()
            }
            a8.c0_2.a
        }
    }
}
