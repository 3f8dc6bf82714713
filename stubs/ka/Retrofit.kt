// Stand-ins for Retrofit's Platform (k0_2: a the callback executor, c the platform; a(executor) default
// call adapters, b() default converters) and BuiltInConverters (c_2) under their renamed names; not run here.
package ka

class k0_2 {
    /**
     * Always empty here, while Retrofit's default call adapter list always holds its
     * DefaultCallAdapterFactory.
     */
    fun a(executor: Any?): List<Any?> = emptyList()

    fun b(): List<Any?> = emptyList()

    companion object {
        @JvmField val a: Any? = null
        @JvmField val c: k0_2 = k0_2()
    }
}

class c_2(kind: Int)
