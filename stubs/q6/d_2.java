// Stand-in for Coil's Precision under its renamed name (q6.d_2).
package q6;

public enum d_2 {
    EXACT,
    INEXACT
}
