// Stand-in for kotlinx.coroutines' Mutex under its renamed name: f tryLock, b unlock; not run here.
package j9;

public final class c_2 {
    public boolean f() {
        throw new UnsupportedOperationException();
    }

    public void b(Object owner) {
        throw new UnsupportedOperationException();
    }
}
