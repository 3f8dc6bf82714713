// Compose foundation's MutatePriority under its renamed name (PageScrollCoroutine): the real class.
package q

typealias y0_2 = androidx.compose.foundation.MutatePriority
