// Stand-ins for kotlinx.coroutines types under their renamed names, for the Kotlin files: the real
// types.
package b9

typealias b1_2 = kotlinx.coroutines.Job
