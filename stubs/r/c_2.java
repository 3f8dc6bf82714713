// Stand-in for a Compose foundation state under its renamed name (r.c_2); not run here.
package r;

public final class c_2 {
}
