// Stand-ins for a library owner and its runnable under their renamed names (a5), as ProviderTask kind 1 names them (g() an executor, b_2 the task); not run here.
package a5

interface Executor1 {
    fun a(task: Any?)
}

class e_2 {
    fun g(): Executor1 = throw UnsupportedOperationException()
}

class b_2(owner: e_2, kind: Int)
