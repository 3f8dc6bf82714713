// Stand-in for Coil's NetworkResponseBody under its renamed name.
package app.network;

public interface s_2 extends AutoCloseable {
}
