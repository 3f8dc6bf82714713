// Stand-in for Coil's RequestDelegate under its renamed name: a field type of the loader's continuation.
package p6;

public interface o_2 {
}
