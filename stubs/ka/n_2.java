// Stand-in for Retrofit's Converter under its renamed name: g convert; not run here.
package ka;

public interface n_2 {
    Object g(Object value);
}
