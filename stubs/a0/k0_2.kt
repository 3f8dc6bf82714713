// a0.k0_2, the name Kotlin files (TaggedHolder.kt, BringIntoViewRequests.kt) give app/dispatch/ProviderTask.java.
package a0

typealias k0_2 = app.dispatch.ProviderTask
