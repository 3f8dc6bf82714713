// Stand-ins for Compose ui text-input classes under their renamed names (d3), as CoroutineBody kinds 2
// and 3 name them: v_2 TextFieldValue (b its packed selection), o_2 OffsetMapping (p originalToTransformed),
// w_2 TextInputService, k_2 ImeOptions; not run here.
package d3

class v_2(@JvmField val b: Long)

class o_2 {
    fun p(offset: Int): Int = throw UnsupportedOperationException()
}

class w_2

class k_2
