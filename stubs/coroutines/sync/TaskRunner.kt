// Stand-in for kotlinx.coroutines' Semaphore under the name coroutines.sync.TaskRunner (acquire, release).
package coroutines.sync

typealias TaskRunner = kotlinx.coroutines.sync.Semaphore
