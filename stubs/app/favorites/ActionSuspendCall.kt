// Stand-in for Kotlin's one-argument call of a suspend predicate: ActionSuspend kinds 1 to 3 are the
// suspend (T) -> Boolean lambdas that CollectorLambda kind 1 calls with the value alone.
package app.favorites

@Suppress("UNCHECKED_CAST")
suspend operator fun ActionSuspend.invoke(value: Any?): Boolean = (this as suspend (Any?) -> Any?).invoke(value) as Boolean
