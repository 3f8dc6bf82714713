// Stand-in for kotlinx.coroutines' Mutex under its renamed name: h lock, f tryLock, b unlock.
package j9

import kotlinx.coroutines.sync.Mutex

class c_2 {
    private val mutex = Mutex()

    suspend fun h() = mutex.lock()

    fun b(owner: Any?) = mutex.unlock(owner)

    fun f(): Boolean = mutex.tryLock()
}
