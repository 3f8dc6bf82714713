// Stand-in for Coil's Scale under its renamed name (q6.g_2).
package q6;

public enum g_2 {
    FILL,
    FIT
}
