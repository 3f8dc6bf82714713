// Stand-in for kotlinx's ThreadContextElement under its renamed name: c is updateThreadContext(context); not run here.
package g9;

public interface v_2 extends e8.f_2 {
    Object c(Object context);
}
