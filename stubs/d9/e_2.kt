// Stand-in for kotlinx's Channel under its renamed name: k is receive(); not run here.
package d9

class e_2 {
    /**
     * k always throws in this stub, whereas kotlinx's Channel.receive returns the next element and
     * suspends while the channel is empty.
     */
    fun k(continuation: Any?): Any? = throw UnsupportedOperationException()
}
