// Stand-in for kotlin.coroutines.Continuation under its renamed name, for the Kotlin files.
package e8

typealias c_2 = kotlin.coroutines.Continuation<Any?>
