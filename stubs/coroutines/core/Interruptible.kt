// Stand-in for kotlinx.coroutines' runInterruptible under the package coroutines.core.
package coroutines.core

import kotlin.coroutines.CoroutineContext

suspend fun <T> runInterruptible(context: CoroutineContext, block: () -> T): T =
    kotlinx.coroutines.runInterruptible(context, block)
