// Stand-in for a kotlinx.serialization format under its renamed name, as the converter holder keeps it; not run here.
package k9;

public interface f_2 {
}
