// Stand-in for javax.inject.Provider (Dagger's provider) under its renamed name.
package z7;

public interface c_2 extends javax.inject.Provider<Object> {
}
