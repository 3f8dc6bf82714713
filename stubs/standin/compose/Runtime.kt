// Compose runtime's remember and rememberCoroutineScope for Kotlin code built without the Compose compiler (app/animation/Transition.kt imports them from here): the real ones are inline and take the composer that compiler adds, so they cannot be inlined here. With no composer to hold a slot, remember computes its value and rememberCoroutineScope gives a scope on the main dispatcher; nothing composes Transition here.
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

/**
 * Never cancelled, unlike Compose's, which ends on leaving composition.
 */
fun rememberCoroutineScope(): CoroutineScope = CoroutineScope(Dispatchers.Main.immediate)
