// Stand-in for a Compose runtime holder interface under its renamed name (a); not run here.
package j1;

public interface d_2 {
    boolean a();
}
