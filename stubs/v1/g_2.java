// Stand-in for Compose's Path under its renamed name (VectorGroup's clip path); not run here.
package v1;

public interface g_2 {
}
