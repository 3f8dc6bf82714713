// Stand-in for Compose runtime's managed values store under its renamed name: e and f its entered
// flags, a() enters it; not run here.
package j1;

public final class c_2 {
    public boolean e;
    public boolean f;

    public void a() {
        throw new UnsupportedOperationException();
    }
}
