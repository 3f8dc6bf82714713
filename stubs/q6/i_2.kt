// Stand-in for Coil's SizeResolver under its renamed name: e is size().
package q6

interface i_2 {
    suspend fun e(): h_2
}
