// The slot names androidx/lifecycle/f0_2.kt reads on b6.n_2 (app.client.TaggedHolder): e primary,
// f secondary, g tertiary, h quaternary.
package androidx.lifecycle

internal val app.client.TaggedHolder.e: Any? get() = primary
internal val app.client.TaggedHolder.f: Any? get() = secondary
internal val app.client.TaggedHolder.g: Any? get() = tertiary
internal val app.client.TaggedHolder.h: Any? get() = quaternary
