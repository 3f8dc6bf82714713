// Readable name of the interaction sink (app.interaction.InteractionSink) as DeferredCoroutine names it.
package app.events

typealias Listener = app.interaction.InteractionSink
