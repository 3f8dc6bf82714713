// The names androidx/lifecycle/f0_2.kt gives Coil's RealImageLoader (u_2 = app.client.u_2) and the
// merged holder app.client.TaggedHolder (n_2; its kind 2 is DataStore's SimpleActor).
package b6

typealias u_2 = app.client.u_2

typealias n_2 = app.client.TaggedHolder

typealias f_2 = app.client.f_2
