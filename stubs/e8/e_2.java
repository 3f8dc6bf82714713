// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name, as the merged lambda classes name it; not run here.
package e8;

public interface e_2 extends f_2 {
}
