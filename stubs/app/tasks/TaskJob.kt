// kotlinx.coroutines' Job under the name DispatchingFunction 4 gives it.
package app.tasks

typealias TaskJob = kotlinx.coroutines.Job
