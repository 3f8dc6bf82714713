// The names CoroutineBody kind 4 gives androidx.lifecycle's Lifecycle (w_2) and Lifecycle.State (p_2).
package androidx.lifecycle

typealias w_2 = Lifecycle

typealias p_2 = Lifecycle.State
