// Stand-in for Coil's ImageRequest under its renamed name; not run here.
package p6;

public class g_2 {
}
