// Stand-ins for the renamed names app/client/TaggedHolder.kt uses: CoroutineContext.A is get, Job.w
// invokeOnCompletion; h_2 ExtrasBuilder (a its map), j_2 Extras, d_2 ComponentRegistry, r_2 LoaderOptions.
package app.client

import kotlin.coroutines.CoroutineContext

internal fun <E : CoroutineContext.Element> CoroutineContext.A(key: CoroutineContext.Key<E>): E? = get(key)

internal fun kotlinx.coroutines.Job.w(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)

typealias h_2 = ExtrasBuilder
typealias j_2 = Extras
typealias d_2 = ComponentRegistry
typealias r_2 = LoaderOptions

internal val ExtrasBuilder.a: java.util.LinkedHashMap<*, *> get() = data
