// Stand-in for kotlinx.coroutines' JobSupport under the name app/client/TaggedHolder.kt gives it: b9.j1_2.
package app.tasks

typealias j1_2 = b9.j1_2
