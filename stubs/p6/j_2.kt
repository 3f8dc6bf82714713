// Stand-in for Coil's ImageResult under its renamed name: a success (p_2) or an error (c_2).
package p6

sealed class j_2
