// Stand-in for Compose material's ripple alpha provider under its renamed name; not run here.
package u0;

public interface o0_2 {
    Object a();
}
