// Stand-in for Coil's Dimension under its renamed name: a number of pixels (a_2) or undefined (b_2.a).
package q6;

public abstract class c_2 {
}
